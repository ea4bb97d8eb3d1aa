// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static RoundedCornerShape RoundedCornerShape(float radius) {
        return new RoundedCornerShape(radius);
    }
}
