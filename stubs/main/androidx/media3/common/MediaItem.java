// Stand-in for androidx.media3.common.MediaItem: the uri a player plays.
package androidx.media3.common;

public final class MediaItem {
    public final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }

    @Override
    public String toString() {
        return uri;
    }
}
