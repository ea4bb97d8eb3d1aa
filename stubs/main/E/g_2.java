// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name): b remembers a composable lambda and
// gives it the current block.
package E;

public final class g_2 {
    public static composition.ComposableLambda b(int key, Object block, w.o_2 composer) {
        Object lambda = composer.E();
        if (lambda == w.l_2.a) {
            lambda = new composition.ComposableLambda(key, true, block);
            composer.W(lambda);
        }
        ((b_2) lambda).block = block;
        return (composition.ComposableLambda) lambda;
    }
}
