package util.text.match;

import androidx.lifecycle.F_2;

import checks.Preconditions;

import helpers.Helpers;

import split.SplitterConfig;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Lazily splits the input on the single character held by strategy.b. Empty tokens are kept:
 * "a,,b" gives "a", "", "b"; "a," gives "a", ""; and an empty input gives one empty token.
 */
public final class SplittingIterator implements Iterator {
    public final F_2 strategy;
    public final CharNone config;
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
        String strFindNextToken;
        // State 4 means a search is running, so re-entry throws. If a search threw, state stays 4
        // and every later call throws too.
        if (this.state == 4) {
            throw new IllegalStateException();
        }
        int iStatusOf = Helpers.statusOf(this.state);
        // Status 0 means a token is already waiting and status 2 means the input is exhausted.
        // Anything else starts a search.
        if (iStatusOf == 0) {
            return true;
        }
        if (iStatusOf == 2) {
            return false;
        }
        this.state = 4;
        // Start index of the token being built.
        int iStart = this.nextStart;
        while (true) {
            int i = this.nextStart;
            if (i == -1) {
                this.state = 3;
                strFindNextToken = null;
                break;
            }
            CharEquals charEquals = (CharEquals) this.strategy.b;
            CharSequence charSequence = this.input;
            int length = charSequence.length();
            // A position equal to the length is allowed, which is how a trailing separator yields
            // a final empty token.
            Preconditions.checkPositionIndex(i, length);
            int i2 = i;
            while (true) {
                if (i2 >= length) {
                    i2 = -1;
                    break;
                }
                if (charEquals.matches(charSequence.charAt(i2))) {
                    break;
                }
                i2++;
            }
            if (i2 == -1) {
                i2 = this.input.length();
                // With no separator left, the token runs to the end and -1 stops further searches.
                this.nextStart = -1;
            } else {
                // Skip the separator itself.
                this.nextStart = i2 + 1;
            }
            int i3 = this.nextStart;
            CharSequence charSequence2 = this.input;
            if (i3 == iStart) {
                // Empty match: step past it and search again
                int i4 = i3 + 1;
                this.nextStart = i4;
                if (i4 > charSequence2.length()) {
                    this.nextStart = -1;
                }
            } else {
                CharNone charNone = this.config;
                if (iStart < i2) {
                    charSequence2.charAt(iStart);
                    charNone.getClass();
                }
                if (i2 > iStart) {
                    charSequence2.charAt(i2 - 1);
                    charNone.getClass();
                }
                // Each token counts the limit down. With limit 2, "a,b,c" gives "a" and then
                // "b,c". A limit of 0 or less counts away from 1 and never caps the split.
                int i5 = this.limit;
                if (i5 == 1) {
                    // Last allowed token takes the rest of the input
                    i2 = this.input.length();
                    this.nextStart = -1;
                    if (i2 > iStart) {
                        charSequence2.charAt(i2 - 1);
                        charNone.getClass();
                    }
                } else {
                    this.limit = i5 - 1;
                }
                strFindNextToken = charSequence2.subSequence(iStart, i2).toString();
                break;
            }
        }
        this.current = strFindNextToken;
        if (this.state == 3) {
            return false;
        }
        // The token stays in current until next() takes it, so repeated hasNext calls do not skip
        // tokens.
        this.state = 1;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Forces the following hasNext to search again, and clearing current drops the returned
        // string.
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
