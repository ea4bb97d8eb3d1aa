// Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed): Column's measure policy.
package layout;

public final class ColumnKt {
    public static d0.A_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, w.o_2 composer, int changed) {
        return q.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
