// Stand-in for Retrofit's built-in converters (Retrofit adds the real ones itself).
package z5;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
