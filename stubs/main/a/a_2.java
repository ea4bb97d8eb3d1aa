// Stand-in for androidx.compose.foundation.layout.SpacerKt (R8 name): F is Spacer.
package a;

public final class a_2 {
    public static void F(androidx.compose.ui.Modifier modifier, w.o_2 composer) {
        new d0.A_2("Spacer").leaf(composer);
    }
}
