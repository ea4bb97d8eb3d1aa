// Stand-in for Kotlin data-class helpers: c = a hashCode step for a long, h = the end of toString.
package C0;

public final class a_2 {
    private a_2() {
    }

    public static int c(long value, int acc, int factor) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String h(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    /** Updater.set's slow path for the compound key hash (keys.KeyHashes.apply) */
    public static void p(int value, w.o_2 composer, int key, Object setter) {
        keys.KeyHashes.apply(value, composer, key, setter);
    }
}
