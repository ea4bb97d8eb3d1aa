// Stand-in for Retrofit's Platform holder: a = callback executor (none; Retrofit picks its own), c = the platform.
package z5;

public final class J_2 {
    public static final K0.m_2 a = null;
    public static final a_2 c = new a_2();
}
