// Stand-in for coil's AsyncImage (renamed): shows an Image node naming the model it would load.
package images;

public final class AsyncImage {
    public static void show(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
                            Object filter, w.o_2 composer, int changed, int defaults) {
        // Loads nothing, unlike coil, and ignores every argument but the model.
        new d0.A_2("Image \"" + model + "\"").leaf(composer);
    }
}
