/*
 * Fills a row of labelled amounts from a summary object, using a captured palette for some of the
 * text colours. For kind 0 the summary is read as a CashSummaryDto and four rows follow: opening
 * balance, income, expense and balance, with only the last one bold. Any other kind reads a
 * FundDto and emits rice in, distributed and remaining weights, plus a souls row when that count
 * is positive. Both branches skip their work and call content.J() when the flag test on the third
 * argument and content.v() allow it.
 */
package app.display.content;

import id.brinonia.display.data.model.CashSummaryDto;
import id.brinonia.display.data.model.FundDto;
import ui.theme.MihrabColors;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.ColorKt;

/// Content of a figure row: cash totals (kind 0) or rice fund totals (other kinds).
public final class FigureRowLambda implements J4.f_2 {
    public final int kind;

    /**
     * Must be a CashSummaryDto when kind is 0 and a FundDto otherwise; a mismatch throws
     * ClassCastException when f runs.
     */
    public final Object summary;

    /**
     * Supplies textPrimary and accent; the income and expense rows use fixed colour literals
     * instead.
     */
    public final MihrabColors colors;

    public FigureRowLambda(Object summary, MihrabColors colors, int kind) {
        this.kind = kind;
        this.summary = summary;
        this.colors = colors;
    }

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        return switch (kind) {
            case 0 -> {
                q.G_2 FigureRow = (q.G_2) arg0;
                w.o_2 content = (w.o_2) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(FigureRow, "$this$FigureRow");
                // If bits 1 and 2 of intValue are clear, 4 or 2 is added depending on
                // content.f(FigureRow), and the result masked with 0x13 must equal 18 to skip. For
                // example intValue 16 with content.f false gives 18, 18 & 0x13 is 18, so the body
                // is skipped if content.v() holds; with content.f true it gives 20, masked to 16,
                // so it runs.
                if ((((intValue & 6) == 0 ? intValue | (content.f(FigureRow) ? 4 : 2) : intValue) & 0x13) == 18 && content.v()) {
                    content.J();
                } else {
                    CashSummaryDto $this$with = (CashSummaryDto) summary;
                    String s = ContentSections.formatRupiah($this$with.openingBalance);
                    MihrabColors palette = colors;
                    // The first three rows pass 1.0 to q.G_2.a and the last one passes 1.2.
                    ContentSections.amountRow("Saldo Awal", s, palette.textPrimary, false, q.G_2.a(FigureRow, 1.0F), content, 6, 8);
                    // Income and expense share the trailing arguments 390 and 8, while the first
                    // row uses 6 and 8.
                    ContentSections.amountRow("Pemasukan", ContentSections.formatRupiah($this$with.income), ColorKt.Color(4287033260L), false, q.G_2.a(FigureRow, 1.0F), content, 390, 8);
                    ContentSections.amountRow("Pengeluaran", ContentSections.formatRupiah($this$with.expense), ColorKt.Color(4294747557L), false, q.G_2.a(FigureRow, 1.0F), content, 390, 8);
                    String s1 = ContentSections.formatRupiah($this$with.balance);
                    I.l_2 weighted = q.G_2.a(FigureRow, 1.2F);
                    // Only this row passes true for bold, with trailing arguments 3078 and 0, and
                    // it takes its colour from palette.accent.
                    ContentSections.amountRow("Saldo", s1, palette.accent, true, weighted, content, 3078, 0);
                }
                yield kotlin.Unit.INSTANCE;
            }
            default -> {
                q.G_2 FigureRow = (q.G_2) arg0;
                w.o_2 content = (w.o_2) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(FigureRow, "$this$FigureRow");
                // Same skip test as kind 0.
                if ((((intValue & 6) == 0 ? intValue | (content.f(FigureRow) ? 4 : 2) : intValue) & 0x13) == 18 && content.v()) {
                    content.J();
                } else {
                    FundDto $this$with = (FundDto) summary;
                    // All three weight rows use formatKilograms; the remaining balance is drawn in
                    // the accent colour.
                    String s = ContentSections.formatKilograms($this$with.riceInKg);
                    MihrabColors palette = colors;
                    ContentSections.amountRow("Beras masuk", s, palette.textPrimary, false, q.G_2.a(FigureRow, 1.0F), content, 6, 8);
                    String s1 = ContentSections.formatKilograms($this$with.riceOutKg);
                    I.l_2 weighted = q.G_2.a(FigureRow, 1.0F);
                    ContentSections.amountRow("Disalurkan", s1, palette.textPrimary, false, weighted, content, 6, 8);
                    String s2 = ContentSections.formatKilograms($this$with.riceBalanceKg);
                    I.l_2 weighted1 = q.G_2.a(FigureRow, 1.0F);
                    ContentSections.amountRow("Sisa beras", s2, palette.accent, false, weighted1, content, 6, 8);
                    int souls = $this$with.souls;
                    // A souls count of zero or less leaves the row out, so this branch emits three
                    // or four rows.
                    if (souls > 0) {
                        String s3 = String.valueOf(souls);
                        // The souls row passes 0.7 to q.G_2.a, less than the weight rows.
                        I.l_2 weighted2 = q.G_2.a(FigureRow, 0.7F);
                        ContentSections.amountRow("Jiwa", s3, palette.textPrimary, false, weighted2, content, 6, 8);
                    }
                }
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
