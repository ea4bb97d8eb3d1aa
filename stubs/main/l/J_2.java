// Stand-in for the hash steps of Kotlin data classes' hashCode: (acc + hash(value)) * factor.
package l;

public final class J_2 {
    private J_2() {
    }

    public static int a(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static int b(int acc, int factor, String value) {
        return (acc + value.hashCode()) * factor;
    }

    public static int c(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }
}
