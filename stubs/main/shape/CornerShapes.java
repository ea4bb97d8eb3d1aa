// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): RoundedCornerShape(dp).
package shape;

public final class CornerShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
