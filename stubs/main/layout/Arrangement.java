// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed).
package layout;

public final class Arrangement {
    public static final VerticalArrangement Top = q.h_2.b;

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return q.h_2.g(space);
    }
}
