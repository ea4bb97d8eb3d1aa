// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda; each call runs
// its block inside a group of its key. h and f are invoke with (composer, changed) and (scope, composer, changed).
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Unlike Compose's ComposableLambdaImpl, each invoke passes changed on unaltered with no bits of
 * its own, and ends its group without registering a restart scope for the lambda.
 */
public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    private final int key;
    Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    public final Object h(Object composer, int changed) {
        return invoke(composer, changed);
    }

    public final Object f(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((w.o_2) composer).P(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((w.o_2) composer).q();
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((w.o_2) composer).P(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        ((w.o_2) composer).q();
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composer, Object changed) {
        ((w.o_2) composer).P(key);
        Object result = ((Function4) block).invoke(scope, value, composer, changed);
        ((w.o_2) composer).q();
        return result;
    }
}
