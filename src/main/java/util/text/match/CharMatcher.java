/*
 * Base for per-character tests; apply unboxes a Character and delegates to matches.
 */
package util.text.match;

public abstract class CharMatcher implements Predicate {
    public abstract boolean matches(char c);

    @Override
    public final boolean apply(Object obj) {
        return matches(((Character) obj).charValue());
    }
}
