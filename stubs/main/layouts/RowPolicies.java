// Stand-in for androidx.compose.foundation.layout.RowKt (renamed): Row's measure policy.
package layouts;

public final class RowPolicies {
    public static d0.A_2 rowPolicy(Object horizontalArrangement, Object verticalAlignment, w.o_2 composer, int changed) {
        return q.D_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
