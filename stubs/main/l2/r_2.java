// Stand-in for okhttp3.MediaType.get (t).
package l2;

public final class r_2 {
    private r_2() {
    }

    public static k5.r_2 t(String value) {
        return new k5.r_2(okhttp3.MediaType.get(value));
    }
}
