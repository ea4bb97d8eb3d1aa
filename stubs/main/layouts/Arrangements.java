// Stand-in for androidx.compose.foundation.layout.Arrangement (renamed): spacedBy.
package layouts;

public final class Arrangements {
    public static q.c_2 spacedBy(float space) {
        return q.h_2.g(space);
    }
}
