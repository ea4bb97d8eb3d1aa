/*
 * Wraps one fund record as a display entry whose equality, hash and text come from that record.
 */
package app.display.content;

import kotlin.jvm.internal.Intrinsics;
import id.brinonia.display.data.model.FundDto;

public final class FundItem implements DisplayItem {
    public final FundDto fund;

    public FundItem(FundDto fundDto) {
        // Null is refused here, so hashCode never meets a null field.
        Intrinsics.checkNotNullParameter(fundDto, "item");
        this.fund = fundDto;
    }

    @Override
    public final int getViewType() {
        // This shares view type 20 with AnnouncementItem, so telling the two apart needs an
        // instanceof check.
        return 20;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundItem)) {
            return false;
        }
        FundItem fundItem = (FundItem) obj;
        return Intrinsics.areEqual(this.fund, fundItem.fund);
    }

    @Override
    public final int hashCode() {
        return this.fund.hashCode();
    }

    @Override
    public final String toString() {
        return "Fund(item=" + this.fund + ")";
    }
}
