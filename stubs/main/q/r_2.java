// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a is Column's measure policy.
package q;

public final class r_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose's Column.
     */
    public static d0.A_2 a(Object verticalArrangement, Object horizontalAlignment, w.o_2 composer, int changed) {
        return new d0.A_2("Column");
    }
}
