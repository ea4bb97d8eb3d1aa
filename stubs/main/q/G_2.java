// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (R8 name): a is the instance, a(scope, w) weight.
package q;

public final class G_2 implements layout.RowScope {
    public static final G_2 a = new G_2();

    /**
     * No check that weight is positive, which Compose requires.
     */
    public static I.i_2 a(Object scope, float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
