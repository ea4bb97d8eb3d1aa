// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a Start, b Top, c SpaceBetween, g spacedBy
// (arrangements are kept, not applied: nothing is placed here).
package q;

public final class h_2 {
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned a = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(0, true, null);
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned b = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(0, false, null);
    /**
     * SpaceBetween is zero spacing here like Start, not Compose's even spread between children.
     */
    public static final androidx.compose.foundation.layout.Arrangement.SpacedAligned c = new androidx.compose.foundation.layout.Arrangement.SpacedAligned(0, true, null);

    public static androidx.compose.foundation.layout.Arrangement.SpacedAligned g(float space) {
        return new androidx.compose.foundation.layout.Arrangement.SpacedAligned(space, true, null);
    }
}
