// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one colour.
package androidx.compose.ui.graphics;

public final class SolidColor {
    /**
     * The colour is not kept here, unlike Compose's SolidColor.
     */
    public SolidColor(long color) {
    }
}
