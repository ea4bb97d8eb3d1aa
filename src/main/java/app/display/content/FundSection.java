package app.display.content;

import composable.ComposableLambda;
import functions.BinaryFunction;
import id.brinonia.display.data.model.FundDto;
import kotlin.Unit;
import runtime.Composer;
import ui.theme.MihrabColors;

/**
 * Draws a fund's figures in one content box, plus a second box only when showExtra is set.
 */
public final class FundSection implements BinaryFunction {
    public final boolean showExtra;
    public final FundDto fund;
    public final MihrabColors colors;
    public final boolean compact;

    public FundSection(boolean z, FundDto fundDto, MihrabColors displayColors, boolean z2) {
        this.showExtra = z;
        this.fund = fundDto;
        this.colors = displayColors;
        this.compact = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // compact becomes FundRowsContent's disbursed flag, so it chooses the label of the
            // middle amount.
            boolean z = this.compact;
            FundDto fundDto = this.fund;
            MihrabColors displayColors = this.colors;
            ContentSections.cardRow(ComposableLambda.rememberComposableLambda(574333828, new FundRowsContent(fundDto, displayColors, z), composer), composer, 6);
            if (this.showExtra) {
                // The second box is built from the same fund and colors as the first.
                ContentSections.cardRow(ComposableLambda.rememberComposableLambda(-649206711, new FigureRowLambda(fundDto, displayColors, 1), composer), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
