// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): Box's measure policy.
package layout;

public final class BoxKt {
    public static d0.A_2 maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return q.l_2.e(alignment, propagateMinConstraints);
    }
}
