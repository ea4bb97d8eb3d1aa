// Stand-in for coil's AsyncImage (R8 name): b shows an image as a placeholder node naming its source (nothing is loaded).
package y2;

public final class v_2 {
    public static void b(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
                         Object colorFilter, w.o_2 composer, int changed, int defaults) {
        new d0.A_2("Image \"" + model + "\"").leaf(composer);
    }
}
