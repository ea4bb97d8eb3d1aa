/*
 * Recomposes one of five single-payload section functions of ContentSections chosen by kind: 0
 * cardRow, 1 financeLines, 2 cashSummary, 3 fundItem, and quoteCard for any other value. The
 * payload is cast to the chosen function's parameter type when h runs, so a mismatched kind and
 * payload throws ClassCastException then. Each branch sets the lowest changed bit before passing
 * it through w.d_2.P, and arg1 is never read.
 */
package app.display.content;

import java.util.List;

import id.brinonia.display.data.model.CashSummaryDto;
import id.brinonia.display.data.model.FundDto;
import id.brinonia.display.data.model.QuoteDto;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/// Recomposes one of the single-payload section composables, selected by kind.
public final class SectionSwitchLambda implements J4.e_2 {
    public final int kind;

    /**
     * Type depends on kind: ComposableLambdaImpl, List, CashSummaryDto, FundDto or QuoteDto.
     */
    public final Object payload;

    public final int changedBits;

    /**
     * changedBits comes first in the constructor although it is declared last.
     */
    public SectionSwitchLambda(int changedBits, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        w.o_2 it = (w.o_2) arg0;
        return switch (kind) {
            case 0 -> {
                int $force = w.d_2.P(changedBits | 1);
                ContentSections.cardRow((ComposableLambdaImpl) payload, it, $force);
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                int $force = w.d_2.P(changedBits | 1);
                // The list is passed as a raw List; its element type is not checked here.
                ContentSections.financeLines((List) payload, it, $force);
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                int $force = w.d_2.P(changedBits | 1);
                ContentSections.cashSummary((CashSummaryDto) payload, it, $force);
                yield kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                int $force = w.d_2.P(changedBits | 1);
                ContentSections.fundItem((FundDto) payload, it, $force);
                yield kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 needs a QuoteDto payload.
            default -> {
                int $force = w.d_2.P(changedBits | 1);
                ContentSections.quoteCard((QuoteDto) payload, it, $force);
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
