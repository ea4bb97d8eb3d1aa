// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): RoundedCornerShape(dp).
package shapes;

public final class RoundedShapes {
    public static s.b_2 of(float radius) {
        return s.c_2.a(radius);
    }
}
