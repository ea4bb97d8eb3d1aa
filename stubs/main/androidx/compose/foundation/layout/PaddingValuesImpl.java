// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package androidx.compose.foundation.layout;

public final class PaddingValuesImpl implements PaddingValues {
    /**
     * The four sides are not kept here, unlike Compose's PaddingValuesImpl.
     */
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
    }
}
