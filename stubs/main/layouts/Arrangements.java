// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed): spacedBy.
package layouts;

public final class Arrangements {
    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned spacedBy(float space) {
        return q.h_2.g(space);
    }
}
