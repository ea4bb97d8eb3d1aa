// Stand-in for androidx.compose.material3.TextKt (renamed): label is Text.
package components;

public final class ComposeWidgets {
    public static void label(String text, Object modifier, long fontSize, Object fontWeight, long color, Object textAlign,
                             int maxLines, int overflow, long lineHeight, boolean softWrap, w.o_2 composer, int changed, int defaults) {
        C3.b_2.f(text, modifier, fontSize, fontWeight, color, textAlign, maxLines, overflow, lineHeight, softWrap, composer, changed,
                defaults);
    }

    /** Crossfade: snaps to the target; the content of each target runs in a group of its own */
    public static void animatedContent(Object target, Object modifier, Object animationSpec, String label,
                                       kotlin.jvm.functions.Function3 content, w.o_2 composer, int changed) {
        composer.N(java.util.Objects.hashCode(target));
        content.invoke(target, composer, 0);
        composer.p(false);
    }
}
