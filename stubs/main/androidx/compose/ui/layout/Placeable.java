// Stand-in for androidx.compose.ui.layout.Placeable (nothing is placed by this stand-in).
package androidx.compose.ui.layout;

public interface Placeable {
    int getWidth();

    int getHeight();

    final class PlacementScope {
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
        }

        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
