// Stand-in for coil's coil.compose.SingletonAsyncImageKt: AsyncImage shows an image as a placeholder node naming its source (nothing is loaded).
package coil.compose;

public final class SingletonAsyncImageKt {
    public static void AsyncImage(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
                         Object colorFilter, w.o_2 composer, int changed, int defaults) {
        // Loads nothing, unlike coil: only a leaf node named by the model.
        new d0.A_2("Image \"" + model + "\"").leaf(composer);
    }
}
