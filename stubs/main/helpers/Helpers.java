// Stand-in for the R8 enum helpers: maps an enum's int code (ordinal + 1) back to its ordinal.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static int statusOf(int code) {
        return code - 1;
    }

    /** a hash step of a data class: (acc + hash(value)) * factor */
    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
