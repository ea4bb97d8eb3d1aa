/*
 * Lays out a fund card as one or two stacked rows. A remembered FundRowsContent row is always
 * drawn, and a FigureRowLambda row is added only when showExtra is set. Both rows share the same
 * fund record and colours.
 */
package app.display.content;

import composable.ComposableLambda;
import functions.BinaryFunction;
import id.brinonia.display.data.model.FundDto;
import kotlin.Unit;
import runtime.Composer;
import ui.theme.MihrabColors;

public final class FundSection implements BinaryFunction {
    public final boolean showExtra;
    public final FundDto fund;
    public final MihrabColors colors;
    public final boolean compact;

    public FundSection(boolean showExtra, FundDto fundDto, MihrabColors displayColors, boolean compact) {
        this.showExtra = showExtra;
        this.fund = fundDto;
        this.colors = displayColors;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags equal 2 (flags of 6, for example) and the
        // composer is skipping, the previous card is kept and nothing is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean compact = this.compact;
            FundDto fundDto = this.fund;
            MihrabColors displayColors = this.colors;
            // The compact field is handed to FundRowsContent as its disbursed flag, which chooses
            // the expense label.
            ContentSections.cardRow(ComposableLambda.rememberComposableLambda(574333828, new FundRowsContent(fundDto, displayColors, compact), composer), composer, 6);
            if (this.showExtra) {
                ContentSections.cardRow(ComposableLambda.rememberComposableLambda(-649206711, new FigureRowLambda(fundDto, displayColors, 1), composer), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
