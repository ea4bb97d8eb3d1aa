// Stand-in for androidx.compose.foundation.layout.Arrangement's types Horizontal and Vertical (its values are q.h_2).
package androidx.compose.foundation.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }
}
