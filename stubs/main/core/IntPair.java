// Stand-in for kotlin.Pair (renamed; read by its fields first and second).
package core;

public final class IntPair {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
