/*
 * Wraps one cash summary record as a display entry with view type 25, and defers equality, hashing
 * and text to that record.
 */
package app.display.content;

import kotlin.jvm.internal.Intrinsics;
import id.brinonia.display.data.model.CashSummaryDto;

public final class CashItem implements DisplayItem {
    public final CashSummaryDto cash;

    static {
        // Reading the companion makes the JVM initialise CashSummaryDto whenever CashItem itself
        // is initialised.
        CashSummaryDto.Companion companion = CashSummaryDto.Companion;
    }

    public CashItem(CashSummaryDto cashSummaryDto) {
        // Null is rejected here, which lets hashCode call the field without a check.
        Intrinsics.checkNotNullParameter(cashSummaryDto, "item");
        this.cash = cashSummaryDto;
    }

    @Override
    public final int getViewType() {
        return 25;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashItem)) {
            return false;
        }
        CashItem cashItem = (CashItem) obj;
        return Intrinsics.areEqual(this.cash, cashItem.cash);
    }

    @Override
    public final int hashCode() {
        return this.cash.hashCode();
    }

    @Override
    public final String toString() {
        return "Cash(item=" + this.cash + ")";
    }
}
