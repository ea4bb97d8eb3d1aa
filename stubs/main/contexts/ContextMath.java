// Stand-in for kotlin.coroutines.CoroutineContext.plus.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextMath {
    private ContextMath() {
    }

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
