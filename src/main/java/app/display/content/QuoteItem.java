/*
 * Wraps one quote and a seconds count as a display entry whose view type is that count. Equality
 * needs both the quote and the count to match.
 */
package app.display.content;

import kotlin.jvm.internal.Intrinsics;
import id.brinonia.display.data.model.QuoteDto;

public final class QuoteItem implements DisplayItem {
    public final QuoteDto quote;
    public final int seconds;

    public QuoteItem(QuoteDto quoteDto, int i) {
        Intrinsics.checkNotNullParameter(quoteDto, "quote");
        this.quote = quoteDto;
        this.seconds = i;
    }

    @Override
    public final int getViewType() {
        // Unlike the other entries, this view type is whatever count the constructor received, not
        // a constant.
        return this.seconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteItem)) {
            return false;
        }
        QuoteItem quoteItem = (QuoteItem) obj;
        if (Intrinsics.areEqual(this.quote, quoteItem.quote) && this.seconds == quoteItem.seconds) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the quote hash plus the seconds hash; for a quote hash of 10 and 5
        // seconds, that gives 315.
        return Integer.hashCode(this.seconds) + (this.quote.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Quote(quote=" + this.quote + ", seconds=" + this.seconds + ")";
    }
}
