// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name).
package s;

public final class b_2 {
    final float radius;

    b_2(float radius) {
        this.radius = radius;
    }
}
