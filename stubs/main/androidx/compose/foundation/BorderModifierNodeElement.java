// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: border (nothing is drawn).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends I.i_2 {
    /**
     * Ignores all arguments; Compose's border draws one.
     */
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
