// Stand-in for androidx.compose.ui.Alignment.
package androidx.compose.ui;

public interface Alignment {
    final class Companion {
        public static Alignment getTopStart() {
            return I.a_2.h;
        }
    }
}
