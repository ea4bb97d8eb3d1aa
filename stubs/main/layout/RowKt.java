// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): Row's measure policy.
package layout;

public final class RowKt {
    public static d0.A_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, w.o_2 composer, int changed) {
        return q.D_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
