// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (R8 name): f placeRelative, d place (nothing is placed
// by this stand-in).
package d0;

public abstract class H_2 {
    public static void f(H_2 scope, I_2 placeable, int x, int y) {
    }

    public static void d(H_2 scope, I_2 placeable, int x, int y) {
    }
}
