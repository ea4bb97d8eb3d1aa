// Stand-in for androidx.compose.animation.core.VectorConvertersKt: getVectorConverter(Float) is the Float converter.
package androidx.compose.animation.core;

import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConvertersKt {
    private static final Object FLOAT_CONVERTER = new Object();

    public static Object getVectorConverter(FloatCompanionObject type) {
        // A bare Object, unlike Compose's TwoWayConverter.
        return FLOAT_CONVERTER;
    }
}
