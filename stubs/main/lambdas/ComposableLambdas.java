// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed): rememberComposableLambda.
package lambdas;

public final class ComposableLambdas {
    public static composition.ComposableLambda remember(int key, Object block, w.o_2 composer) {
        return E.g_2.b(key, block, composer);
    }
}
