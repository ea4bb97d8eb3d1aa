// Stand-in for androidx.compose.foundation.layout.Arrangement's types Horizontal and Vertical and its SpacedAligned
// arrangement (nothing is placed here); its values are q.h_2.
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public static class SpacedAligned implements Horizontal, Vertical, layout.VerticalArrangement {
        /**
         * Ignores spacing and alignment; nothing is arranged.
         */
        public SpacedAligned(float space, boolean rtlMirror, q.g_2 alignment) {
        }
    }
}
