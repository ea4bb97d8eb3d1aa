// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed): Box's measure policy.
package layouts;

public final class BoxPolicies {
    public static d0.A_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return q.l_2.e(alignment, propagateMinConstraints);
    }
}
