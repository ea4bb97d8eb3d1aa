// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda.
package composable;

public final class ComposableLambda {
    public static composition.ComposableLambda rememberComposableLambda(int key, Object block, w.o_2 composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
