// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name): a Start, b Top, c SpaceBetween, g spacedBy
// (arrangements are kept, not applied: nothing is placed here).
package q;

public final class h_2 {
    public static final c_2 a = new c_2(0, true, null);
    public static final c_2 b = new c_2(0, false, null);
    public static final c_2 c = new c_2(0, true, null);

    public static c_2 g(float space) {
        return new c_2(space, true, null);
    }
}
