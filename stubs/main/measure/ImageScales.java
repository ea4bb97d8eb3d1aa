// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed): the scales images are drawn with.
package measure;

public final class ImageScales {
    public static final ImageScale imageScale = new ImageScale() {
    };
    public static final ImageScale codeScale = new ImageScale() {
    };
}
