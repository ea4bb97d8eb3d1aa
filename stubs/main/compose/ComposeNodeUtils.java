// Stand-in for the end of a Kotlin data class's toString: append the last value and the tail.
package compose;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, String value, String tail) {
        return C0.a_2.h(sb, value, tail);
    }

    public static String appendAndToString(StringBuilder sb, String value, String tail) {
        return C0.a_2.h(sb, value, tail);
    }
}
