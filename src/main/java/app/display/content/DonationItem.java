/*
 * Wraps one donation record as a display entry whose equality, hash and text come from that
 * record.
 */
package app.display.content;

import kotlin.jvm.internal.Intrinsics;
import id.brinonia.display.data.model.DonationDto;

public final class DonationItem implements DisplayItem {
    public final DonationDto donation;

    public DonationItem(DonationDto donationDto) {
        // Null is refused at construction, so hashCode never meets a null field.
        Intrinsics.checkNotNullParameter(donationDto, "item");
        this.donation = donationDto;
    }

    @Override
    public final int getViewType() {
        // This is the same value CashItem returns, so the view type alone cannot tell donation
        // entries from cash entries.
        return 25;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DonationItem)) {
            return false;
        }
        DonationItem donationItem = (DonationItem) obj;
        return Intrinsics.areEqual(this.donation, donationItem.donation);
    }

    @Override
    public final int hashCode() {
        return this.donation.hashCode();
    }

    @Override
    public final String toString() {
        return "Donation(item=" + this.donation + ")";
    }
}
