// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): measures nothing here; it names its node in the
// screen tree (Box, Column, Row, Text "...").
package d0;

public final class A_2 implements androidx.compose.ui.layout.MeasurePolicy, measure.MeasurePolicy, measure.BoxMeasurePolicy,
        q.t_2, q.F_2, layouts.ColumnMeasurePolicy, layouts.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy {
    private final String name;

    public A_2(String name) {
        this.name = name;
    }

    /** Emits a node of this policy with no children. */
    public void leaf(w.o_2 composer) {
        composer.Q();
        if (composer.O) {
            composer.l(f0.e_2.b);
        } else {
            composer.Z();
        }
        w.d_2.M(f0.e_2.e, this, composer);
        composer.p(true);
    }

    @Override
    public String toString() {
        return name;
    }
}
