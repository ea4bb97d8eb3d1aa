// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): e Box's measure policy, a an empty Box.
package q;

public final class l_2 {
    /**
     * Both arguments are ignored here, unlike Compose's Box.
     */
    public static d0.A_2 e(Object alignment, boolean propagateMinConstraints) {
        return new d0.A_2("Box");
    }

    public static void a(androidx.compose.ui.Modifier modifier, w.o_2 composer, int changed) {
        new d0.A_2("Box").leaf(composer);
    }
}
