// Stand-in for okhttp3.MediaType: wraps the real one.
package k5;

public final class r_2 {
    public final okhttp3.MediaType mediaType;

    public r_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }
}
