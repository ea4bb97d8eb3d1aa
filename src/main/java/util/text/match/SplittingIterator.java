/*
 * Lazily splits a character sequence into string tokens at each occurrence of one separator
 * character, taken from the strategy's CharEquals. hasNext finds and caches the next token, and
 * next hands it out and resets the state so the following hasNext searches again. nextStart marks
 * where the next search begins, with -1 meaning the input is used up. A token limit makes the last
 * allowed token absorb the rest of the input.
 */
package util.text.match;

import androidx.lifecycle.F_2;

import checks.Preconditions;

import helpers.Helpers;

import split.SplitterConfig;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SplittingIterator implements Iterator {
    public final F_2 strategy;
    public final CharNone config;
    /**
     * Counts the tokens still allowed; at 1 the next token takes the remaining input. A limit that
     * starts at 0 or below never reaches 1, so it never caps output.
     */
    public int limit;
    // 1 = token ready, 2 = not computed, 3 = exhausted, 4 = computing
    public int state;
    public String current;
    public int nextStart;
    public final CharSequence input;

    public SplittingIterator(F_2 splitStrategy, SplitterConfig splitterConfig,
                             CharSequence charSequence) {
        this.strategy = splitStrategy;
        this.state = 2;
        this.nextStart = 0;
        this.config = (CharNone) splitterConfig.config;
        this.limit = splitterConfig.limit;
        this.input = charSequence;
    }

    @Override
    public final boolean hasNext() {
        String token;
        // State 4 at entry means hasNext was re-entered mid-computation; if a computation throws,
        // the state stays 4 and every later call throws.
        if (this.state == 4) {
            throw new IllegalStateException();
        }
        // Status 0 returns true with the cached token and status 2 returns false; any other status
        // falls through to the search.
        int status = Helpers.statusOf(this.state);
        if (status == 0) {
            return true;
        }
        if (status == 2) {
            return false;
        }
        this.state = 4;
        int iStart = this.nextStart;
        while (true) {
            int i = this.nextStart;
            if (i == -1) {
                this.state = 3;
                token = null;
                break;
            }
            CharEquals charEquals = (CharEquals) this.strategy.b;
            CharSequence charSequence = this.input;
            int length = charSequence.length();
            Preconditions.checkPositionIndex(i, length);
            int end = i;
            // Scans from i for the first separator; end becomes -1 if none is left.
            while (true) {
                if (end >= length) {
                    end = -1;
                    break;
                }
                if (charEquals.matches(charSequence.charAt(end))) {
                    break;
                }
                end++;
            }
            if (end == -1) {
                end = this.input.length();
                this.nextStart = -1;
            } else {
                // Skips the separator itself, so the next token starts after it.
                this.nextStart = end + 1;
            }
            int next = this.nextStart;
            CharSequence charSequence2 = this.input;
            if (next == iStart) {
                // Empty match: step past it and search again
                int stepped = next + 1;
                this.nextStart = stepped;
                if (stepped > charSequence2.length()) {
                    this.nextStart = -1;
                }
            } else {
                CharNone charNone = this.config;
                if (iStart < end) {
                    charSequence2.charAt(iStart);
                    charNone.getClass();
                }
                if (end > iStart) {
                    charSequence2.charAt(end - 1);
                    charNone.getClass();
                }
                int remaining = this.limit;
                // Example: "a,b,c" split on ',' with limit 2 yields "a", then "b,c" running from
                // offset 2 to the end.
                if (remaining == 1) {
                    // Last allowed token takes the rest of the input
                    end = this.input.length();
                    this.nextStart = -1;
                    if (end > iStart) {
                        charSequence2.charAt(end - 1);
                        charNone.getClass();
                    }
                } else {
                    this.limit = remaining - 1;
                }
                // Adjacent separators yield an empty token between them, as in "a,,b", and a
                // trailing separator yields a final empty token.
                token = charSequence2.subSequence(iStart, end).toString();
                break;
            }
        }
        this.current = token;
        if (this.state == 3) {
            return false;
        }
        this.state = 1;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Resets to not-computed so the following hasNext searches past this token; current is
        // cleared to drop the reference.
        this.state = 2;
        String str = this.current;
        this.current = null;
        return str;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
