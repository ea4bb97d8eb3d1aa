// Stand-in for coil's AsyncImage (renamed).
package image;

public final class AsyncImage {
    public static void image(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
                             Object filter, w.o_2 composer, int changed, int defaults) {
        images.AsyncImage.show(model, contentDescription, modifier, contentScale, filter, composer, changed, defaults);
    }
}
