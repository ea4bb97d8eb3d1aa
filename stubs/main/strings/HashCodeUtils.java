// Stand-in for a string template: prefix, number, suffix.
package strings;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    public static String surround(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
