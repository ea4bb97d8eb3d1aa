// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: its density and constraints.
package androidx.compose.foundation.layout;

/**
 * Lacks Compose's minWidth, maxWidth, minHeight and maxHeight getters.
 */
public final class BoxWithConstraintsScopeImpl {
    public final y0.b_2 density;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(y0.b_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
