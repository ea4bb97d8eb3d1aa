// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (R8 name): a is RoundedCornerShape(dp).
package s;

public final class c_2 {
    public static b_2 a(float radius) {
        return new b_2(radius);
    }
}
