// Stand-in for dagger's SingleCheck: a holds the source, b the instance (c until built).
package i4;

public final class d_2 implements c_2 {
    public static final Object c = new Object();
    public c_2 a;
    public Object b;

    /**
     * This get is synchronized, unlike dagger's SingleCheck, which may build twice under races.
     */
    @Override
    public synchronized Object get() {
        if (b == c) {
            b = a.get();
            a = null;
        }
        return b;
    }
}
