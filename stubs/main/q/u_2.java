// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8 name): a() is weight(1f).
package q;

public final class u_2 {
    public static I.i_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
