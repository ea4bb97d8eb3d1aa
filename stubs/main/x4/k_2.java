// Stand-in for kotlin.Pair (R8 name): h is first, i second.
package x4;

public final class k_2 {
    public final Object h;
    public final Object i;

    public k_2(Object first, Object second) {
        h = first;
        i = second;
    }
}
