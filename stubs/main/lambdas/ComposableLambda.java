// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed): the type of a remembered composable lambda.
package lambdas;

public interface ComposableLambda {
}
