// Stand-in for androidx.compose.ui.layout.Measurable (nothing is measured by this stand-in).
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);
}
