// Stand-in for Kotlin data-class helpers (R8 merge into this name): combine folds a long into a hash, finish ends a
// toString.
package nodes;

public final class ComposeNodeUtils {
    public static int combine(long value, int hash, int factor) {
        return (Long.hashCode(value) + hash) * factor;
    }

    public static String finish(StringBuilder builder, String last, String end) {
        return builder.append(last).append(end).toString();
    }
}
