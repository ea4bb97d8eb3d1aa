// Stand-in for androidx.compose.ui.layout.ContentScale (renamed).
package measure;

public interface ImageScale {
}
