// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (renamed): RoundedCornerShape(dp).
package shape;

public final class CornerShapes {
    public static s.b_2 rounded(float radius) {
        return s.c_2.a(radius);
    }
}
