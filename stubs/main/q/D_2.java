// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): a is Row's measure policy.
package q;

public final class D_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose's Row.
     */
    public static d0.A_2 a(Object horizontalArrangement, Object verticalAlignment, w.o_2 composer, int changed) {
        return new d0.A_2("Row");
    }
}
