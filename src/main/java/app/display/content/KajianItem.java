/*
 * Wraps one kajian record as a display entry with view type 18, comparing, hashing and printing
 * through that record.
 */
package app.display.content;

import kotlin.jvm.internal.Intrinsics;
import id.brinonia.display.data.model.KajianDto;

public final class KajianItem implements DisplayItem {
    public final KajianDto kajian;

    public KajianItem(KajianDto kajianDto) {
        // Null is rejected at construction, so hashCode never meets a null field.
        Intrinsics.checkNotNullParameter(kajianDto, "item");
        this.kajian = kajianDto;
    }

    @Override
    public final int getViewType() {
        return 18;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KajianItem)) {
            return false;
        }
        KajianItem kajianItem = (KajianItem) obj;
        return Intrinsics.areEqual(this.kajian, kajianItem.kajian);
    }

    @Override
    public final int hashCode() {
        return this.kajian.hashCode();
    }

    @Override
    public final String toString() {
        return "Kajian(item=" + this.kajian + ")";
    }
}
