// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the suspension marker.
package C4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
