// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape of(float radius) {
        return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(radius);
    }
}
