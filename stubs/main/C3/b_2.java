// Stand-in for androidx.compose.material3 TextKt and foundation BoxWithConstraintsKt (R8 merge): f is Text, c is
// BoxWithConstraints, which gets the host view's size.
package C3;

import android.util.DisplayMetrics;
import android.view.View;
import androidx.compose.ui.unit.Constraints;

public final class b_2 {
    public static void f(String text, Object modifier, long fontSize, Object fontWeight, long color, Object textAlign,
                         int maxLines, int overflow, long lineHeight, boolean softWrap, w.o_2 composer, int changed, int defaults) {
        // Records only a node named by the text; style arguments are ignored.
        new d0.A_2("Text \"" + text + "\"").leaf(composer);
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
                         kotlin.jvm.functions.Function3 content, w.o_2 composer, int changed) {
        View view = (View) composer.k(platform.AndroidLocals.view);
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        // From the view or screen size, not the parent's constraints as in Compose.
        long constraints = Constraints.of(view.getWidth() > 0 ? view.getWidth() : screen.widthPixels,
                view.getHeight() > 0 ? view.getHeight() : screen.heightPixels);
        androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scope = new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl((y0.b_2) composer.k(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()), constraints);
        composer.Q();
        if (composer.O) {
            composer.l(f0.e_2.b);
        } else {
            composer.Z();
        }
        w.d_2.M(f0.e_2.e, new d0.A_2("BoxWithConstraints"), composer);
        content.invoke(scope, composer, 0);
        composer.p(true);
    }
}
