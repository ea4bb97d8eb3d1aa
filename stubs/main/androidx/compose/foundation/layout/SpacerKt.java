// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer.
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(androidx.compose.ui.Modifier modifier, w.o_2 composer) {
        // The modifier is not used here, unlike Compose's Spacer, which lays out a node with it.
        new d0.A_2("Spacer").leaf(composer);
    }
}
