// Stand-in for androidx.compose.foundation.ClickableKt's factory (R8 name): clickable, keeping its onClick.
package androidx.compose.foundation;

public final class b_2 {
    final boolean enabled;
    final kotlin.jvm.functions.Function0 onClick;

    /**
     * interactionSource and indication are ignored.
     */
    public b_2(boolean enabled, Object interactionSource, Object indication, kotlin.jvm.functions.Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** A click on the element: its onClick runs if it is enabled. */
    public void click() {
        if (enabled) {
            onClick.invoke();
        }
    }
}
