// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda.
package composable;

public final class ComposableLambda {
    public static composition.ComposableLambda rememberComposableLambda(int key, Object block, w.o_2 composer) {
        return E.g_2.b(key, block, composer);
    }
}
