// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: the view is made once by its factory from the
// context and kept; its node names the view.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update,
                                   androidx.compose.runtime.Composer composer, int changed) {
        w.o_2 c = (w.o_2) composer;
        c.N(-1783766393);
        Object view = c.E();
        if (view == w.l_2.a) {
            view = factory.invoke(c.k(platform.AndroidLocals.context));
            c.W(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        // The modifier is not used here, unlike Compose, which applies it to the view's node.
        new d0.A_2("AndroidView " + view).leaf(c);
        c.p(false);
    }
}
