// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (R8 name).
package q;

public final class z_2 implements androidx.compose.foundation.layout.PaddingValues {
    public z_2(float start, float top, float end, float bottom) {
    }
}
