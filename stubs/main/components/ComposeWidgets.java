// Stand-in for androidx.compose.material3.TextKt (renamed): label is Text.
package components;

public final class ComposeWidgets {
    public static void label(String text, Object modifier, long fontSize, Object fontWeight, long color, Object textAlign,
                             int maxLines, int overflow, long lineHeight, boolean softWrap, w.o_2 composer, int changed, int defaults) {
        C3.b_2.f(text, modifier, fontSize, fontWeight, color, textAlign, maxLines, overflow, lineHeight, softWrap, composer, changed,
                defaults);
    }
}
