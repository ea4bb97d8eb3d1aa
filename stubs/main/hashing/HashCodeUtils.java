// Stand-in for the hash steps of Kotlin data classes' hashCode: (acc + hash(value)) * factor.
package hashing;

import l.J_2;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static int combineHash(int acc, int factor, String value) {
        return J_2.b(acc, factor, value);
    }

    public static int combineString(int acc, int factor, String value) {
        return J_2.b(acc, factor, value);
    }

    public static int hashString(int acc, int factor, String value) {
        return J_2.b(acc, factor, value);
    }

    public static int combineInt(int value, int acc, int factor) {
        return J_2.a(value, acc, factor);
    }

    public static int combineIntHash(int value, int acc, int factor) {
        return J_2.a(value, acc, factor);
    }

    public static int hashInt(int value, int acc, int factor) {
        return J_2.a(value, acc, factor);
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return J_2.c(acc, factor, value);
    }

    public static int combineObject(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }
}
