/*
 * Builds the body of one of three sections from a captured item and a second object whose type
 * depends on kind. Kind 0 reads a CashSummaryDto with a MihrabColors palette, kind 1 a QuoteDto
 * with a palette, and any other kind a DisplayUiState with a MihrabLayout. Each branch skips its
 * work and calls $composer.J() when the low two bits of arg1 equal 2 and $composer.v() holds. The
 * cash branch nests a FigureRowLambda of kind 0 inside ContentSections.cardRow, and the last
 * branch hands off to PrayerScreenKt.prayerTimeRows.
 */
package app.display.content;

import java.util.List;

import id.brinonia.display.data.model.CashSummaryDto;
import id.brinonia.display.data.model.QuoteDto;
import app.display.text.DisplayTextKt;
import ui.theme.AppTheme;
import ui.theme.MihrabColors;
import ui.theme.MihrabLayout;
import app.display.state.DisplayUiState;
import app.display.ui.PrayerScreenKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.style.TextAlign;

/// Content of the cash summary (kind 0), the quote (kind 1) or the prayer time sidebar (other kinds).
public final class SummaryLambda implements J4.e_2 {
    public final int kind;
    public final Object item;
    /**
     * Despite its name, this holds a MihrabLayout when kind is neither 0 nor 1.
     */
    public final Object colors;

    public SummaryLambda(Object item, int kind, Object colors) {
        this.kind = kind;
        this.item = item;
        this.colors = colors;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        return switch (kind) {
            case 0 -> {
                w.o_2 $composer = (w.o_2) arg0;
                // An arg1 of 2 or 6 can skip, while 3 always runs the body.
                if ((((Number) arg1).intValue() & 3) == 2 && $composer.v()) {
                    $composer.J();
                } else {
                    CashSummaryDto summary = (CashSummaryDto) item;
                    String title = summary.title;
                    String periodLabel = summary.periodLabel;
                    // listOfNotNull drops a missing part, so title "Kas" with period "Maret" gives
                    // "Kas  ·  per Maret", and with no period only the title is shown.
                    String heading = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{title, periodLabel != null ? "per ".concat(periodLabel) : null}),
                            "  ·  ", "", "", -1, "...", null);
                    long headingSize = AppTheme.scaledSp(2.2, $composer);
                    MihrabColors palette = (MihrabColors) colors;
                    DisplayTextKt.StyledText(heading, null, headingSize, null, palette.textPrimary, null, 0, 0, 0L, false, $composer, 0, 1002);
                    // The nested row is remembered under a fixed key and reads the same summary
                    // and palette as this branch.
                    ContentSections.cardRow(ComposableLambdaKt.rememberComposableLambda(156883228, new FigureRowLambda(summary, palette, 0), $composer), $composer, 6);
                    // At most the first four breakdown entries are shown, and an empty breakdown
                    // leaves out the finance lines entirely.
                    List breakdown = kotlin.collections.CollectionsKt.take(summary.incomeBreakdown, 4);
                    if (!breakdown.isEmpty()) {
                        ContentSections.financeLines(breakdown, $composer, 0);
                    }
                }
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                w.o_2 $composer = (w.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && $composer.v()) {
                    $composer.J();
                } else {
                    QuoteDto quote = (QuoteDto) item;
                    String headline = quote.arabic;
                    // A blank Arabic text is treated like a missing one, so no headline is drawn.
                    if (headline == null || StringsKt.isBlank(headline)) {
                        headline = null;
                    }
                    // The group is opened even when there is no headline, so the structure stays
                    // the same with or without it.
                    $composer.N(867737780);
                    MihrabColors palette = (MihrabColors) colors;
                    if (headline != null) {
                        DisplayTextKt.ShadowText(headline, null, AppTheme.scaledSp(5.4, $composer), null, palette.textPrimary, 0L, 4, $composer, 1572864, 42);
                    }
                    $composer.p(false);
                    long textSize = AppTheme.scaledSp(2.5, $composer);
                    long textColor = palette.textPrimary;
                    TextAlign textAlign = new TextAlign(3);
                    long lineHeight = android.support.v4.media.session.b_2.z(34);
                    DisplayTextKt.StyledText(quote.translation, null, textSize, null, textColor, textAlign, 0, 0, lineHeight, false, $composer, 100663296, 714);
                    long sourceSize = AppTheme.scaledSp(1.9, $composer);
                    // The attribution is the only line of this branch drawn in the accent colour.
                    DisplayTextKt.StyledText(quote.attribution, null, sourceSize, null, palette.accent, null, 0, 0, 0L, false, $composer, 0, 1002);
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                w.o_2 $composer = (w.o_2) arg0;
                if ((((Number) arg1).intValue() & 3) == 2 && $composer.v()) {
                    $composer.J();
                } else {
                    // The width fraction is sidebarWidthPercent / 100, so 28 gives 0.28, which is
                    // then combined with androidx.compose.foundation.layout.b_2.b.
                    I.l_2 modifier = androidx.compose.foundation.layout.b_2.b(I.i_2.a, ((MihrabLayout) colors).sidebarWidthPercent / 100.0F)
                            .d(androidx.compose.foundation.layout.b_2.b);
                    PrayerScreenKt.prayerTimeRows((DisplayUiState) item, modifier, $composer, 8);
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
