// Stand-in for androidx.compose.ui.layout.ContentScale: Companion.getFit() is Fit.
package androidx.compose.ui.layout;

public final class ContentScale {
    private static final ContentScale FIT = new ContentScale();

    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Unlike Compose's Fit, this object computes no scale.
         */
        public ContentScale getFit() {
            return FIT;
        }
    }
}
