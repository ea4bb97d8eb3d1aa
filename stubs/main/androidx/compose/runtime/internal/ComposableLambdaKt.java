// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda remembers a composable lambda
// and gives it the current block.
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    public static composition.ComposableLambda rememberComposableLambda(int key, Object block, w.o_2 composer) {
        Object lambda = composer.E();
        if (lambda == w.l_2.a) {
            lambda = new composition.ComposableLambda(key, true, block);
            composer.W(lambda);
        }
        ((ComposableLambdaImpl) lambda).block = block;
        return (composition.ComposableLambda) lambda;
    }
}
