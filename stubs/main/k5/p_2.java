// Stand-in for okhttp3.HttpUrl: wraps the real one; f is its list of path segments.
package k5;

import java.util.ArrayList;

public final class p_2 {
    public final okhttp3.HttpUrl url;
    public final ArrayList<String> f;

    public p_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
