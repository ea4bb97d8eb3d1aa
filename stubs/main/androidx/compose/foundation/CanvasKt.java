// Stand-in for androidx.compose.foundation.CanvasKt: a Canvas node; its onDraw is kept, not run (nothing is drawn).
package androidx.compose.foundation;

public final class CanvasKt {
    public static void Canvas(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw,
                              androidx.compose.runtime.Composer composer, int changed) {
        // onDraw never runs, unlike Compose's Canvas.
        new d0.A_2("Canvas").leaf((w.o_2) composer);
    }
}
