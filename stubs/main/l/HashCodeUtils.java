// Stand-in for the hash steps of Kotlin data classes' hashCode: (acc + hash(value)) * factor.
package l;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int combine(int acc, int factor, String value) {
        return J_2.b(acc, factor, value);
    }

    public static int mixString(int acc, int factor, String value) {
        return J_2.b(acc, factor, value);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return J_2.c(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return J_2.c(acc, factor, value);
    }

    public static int combineInt(int value, int acc, int factor) {
        return J_2.a(value, acc, factor);
    }

    public static int mixInt(int value, int acc, int factor) {
        return J_2.a(value, acc, factor);
    }
}
