// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    public static composition.ComposableLambda remember(int key, Object block, w.o_2 composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
