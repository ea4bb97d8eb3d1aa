/*
 * Shared matcher that rejects every character; toString reports it as CharMatcher.none().
 */
package util.text.match;

public final class CharNone extends CharMatcher {
    public static final CharNone instance = new CharNone();

    @Override
    public final boolean matches(char c) {
        return false;
    }

    @Override
    public final String toString() {
        return "CharMatcher.none()";
    }
}
