// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: weight (sizes are dropped).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends I.i_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
