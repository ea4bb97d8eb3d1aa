// Stand-in for okhttp3.HttpUrl.Builder: c(base, url) parses, a() builds.
package k5;

public final class o_2 {
    private okhttp3.HttpUrl url;

    public void c(okhttp3.HttpUrl base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input);
    }

    public p_2 a() {
        return new p_2(url);
    }
}
