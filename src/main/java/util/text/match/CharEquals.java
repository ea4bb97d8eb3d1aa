/*
 * Matches only one given character and prints it as a four-digit Unicode escape.
 */
package util.text.match;

public final class CharEquals extends CharMatcher {
    public final char expected;

    public CharEquals(char c) {
        this.expected = c;
    }

    @Override
    public final boolean matches(char c) {
        return c == this.expected;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CharMatcher.is('");
        char[] cArr = new char[6];
        cArr[0] = '\\';
        cArr[1] = 'u';
        char c = this.expected;
        // Four hex digits, least significant written last
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c >>= 4;
        }
        sb.append(String.copyValueOf(cArr));
        sb.append("')");
        return sb.toString();
    }
}
