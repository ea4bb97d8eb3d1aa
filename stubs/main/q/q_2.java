// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (R8 name): a density, b constraints.
package q;

public final class q_2 {
    public final y0.b_2 a;
    public final long b;

    public q_2(y0.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
