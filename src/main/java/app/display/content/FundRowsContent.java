/*
 * Fills one figure row with three amount cells for a fund: income, expense and balance, each
 * formatted through ContentSections.formatRupiah. The label on the expense cell depends on the
 * disbursed flag, and the balance cell is drawn in the accent colour.
 */
package app.display.content;

import kotlin.jvm.internal.Intrinsics;
import functions.TriFunction;
import id.brinonia.display.data.model.FundDto;
import kotlin.Unit;
import layout.RowScope;
import runtime.Composer;
import ui.theme.MihrabColors;

public final class FundRowsContent implements TriFunction {
    public final FundDto fund;
    public final MihrabColors colors;
    public final boolean disbursed;

    public FundRowsContent(FundDto fundDto, MihrabColors displayColors, boolean disbursed) {
        this.fund = fundDto;
        this.colors = displayColors;
        this.disbursed = disbursed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope FigureRow = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(FigureRow, "$this$FigureRow");
        // When the caller left bits 6 clear, the flags gain 4 or 2. Drawing is then skipped only
        // when the masked bits equal 18 and the composer is skipping; for example, flags of 16
        // with an unchanged scope give 18.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(FigureRow) ? 4 : 2) : intValue) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String formatRupiah = ContentSections.formatRupiah(this.fund.income);
            MihrabColors displayColors = this.colors;
            ContentSections.amountRow("Diterima", formatRupiah, displayColors.textPrimary, false, RowScope.weight(FigureRow, 1.0f), composer, 6, 8);
            // FundSection passes its compact flag in here, so compact funds read "Disalurkan" and
            // the others read "Digunakan".
            ContentSections.amountRow(this.disbursed ? "Disalurkan" : "Digunakan", ContentSections.formatRupiah(this.fund.expense), displayColors.textPrimary, false, RowScope.weight(FigureRow, 1.0f), composer, 0, 8);
            // Weights of 1, 1 and 1.3 give the balance cell 1.3 / 3.3, about 39%, of the row
            // width.
            ContentSections.amountRow("Saldo", ContentSections.formatRupiah(this.fund.balance), displayColors.accent, true, RowScope.weight(FigureRow, 1.3f), composer, 3078, 0);
        }
        return Unit.INSTANCE;
    }
}
