// Stand-in for androidx.compose.ui.unit.DensityImpl (R8 name): U(px) is toDp.
package y0;

public final class b_2 implements androidx.compose.ui.unit.Density {
    private final float density;

    public b_2(float density) {
        this.density = density;
    }

    public float U(int px) {
        return px / density;
    }

    @Override
    public float toDp(int px) {
        return U(px);
    }

    /** toDp(px) */
    public float V(float px) {
        return px / density;
    }
}
