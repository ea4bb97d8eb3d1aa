// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8 name): an arrangement (nothing is
// placed here).
package q;

public class c_2 implements androidx.compose.foundation.layout.Arrangement.Horizontal,
        androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement {
    public c_2(float space, boolean rtlMirror, g_2 alignment) {
    }
}
