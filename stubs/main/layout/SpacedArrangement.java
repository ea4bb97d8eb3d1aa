// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (renamed).
package layout;

public final class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public SpacedArrangement(float space, boolean rtlMirror, ArrangementAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
