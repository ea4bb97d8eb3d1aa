// Stand-in for dagger's DoubleCheck.provider: a provider that builds once and keeps the instance.
package i4;

public final class a_2 {
    private a_2() {
    }

    /**
     * Always wraps the source, unlike DoubleCheck.provider, which returns an existing DoubleCheck
     * as it is.
     */
    public static c_2 a(c_2 source) {
        d_2 check = new d_2();
        check.a = source;
        check.b = d_2.c;
        return check;
    }
}
