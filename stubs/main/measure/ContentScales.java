// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed).
package measure;

public final class ContentScales {
    public static final ImageScale imageScale = ImageScales.imageScale;
}
