// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    /**
     * One radius, unlike Compose's four corners.
     */
    final float radius;

    RoundedCornerShape(float radius) {
        this.radius = radius;
    }
}
