/*
 * Joins elements into text with a fixed separator placed only between elements, never before the
 * first or after the last.
 */
package util.text.match;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class Joiner {
    public final String separator;

    public Joiner(String str) {
        // Forces a NullPointerException at construction when the separator is null.
        str.getClass();
        this.separator = str;
    }

    public final void appendAll(StringBuilder sb, Iterator it) {
        try {
            if (it.hasNext()) {
                Object first = it.next();
                // A null element throws NullPointerException; elements already appended stay in
                // the builder.
                Objects.requireNonNull(first);
                ((Appendable) sb).append(first instanceof CharSequence ? (CharSequence) first : first.toString());
                while (it.hasNext()) {
                    ((Appendable) sb).append((CharSequence) this.separator);
                    Object next = it.next();
                    Objects.requireNonNull(next);
                    ((Appendable) sb).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        } catch (IOException e) {
            // StringBuilder's append does not throw IOException, so reaching here means a broken
            // invariant.
            throw new AssertionError(e);
        }
    }

    /**
     * Example: separator "-" with [x, 1, y] gives x-1-y; an empty list appends nothing.
     */
    public final String join(List list) {
        Iterator it = list.iterator();
        StringBuilder sb = new StringBuilder();
        appendAll(sb, it);
        return sb.toString();
    }
}
