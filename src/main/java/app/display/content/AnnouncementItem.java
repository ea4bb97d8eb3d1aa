/*
 * Wraps one announcement record as a display entry with view type 20. Two entries are equal, hash
 * alike and print alike exactly when their wrapped records do.
 */
package app.display.content;

import kotlin.jvm.internal.Intrinsics;
import id.brinonia.display.data.model.AnnouncementDto;

public final class AnnouncementItem implements DisplayItem {
    public final AnnouncementDto announcement;

    /**
     * A null record fails here at construction, so every later method can dereference the field
     * without a check.
     */
    public AnnouncementItem(AnnouncementDto announcementDto) {
        Intrinsics.checkNotNullParameter(announcementDto, "item");
        this.announcement = announcementDto;
    }

    @Override
    public final int getViewType() {
        return 20;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnnouncementItem)) {
            return false;
        }
        AnnouncementItem announcementItem = (AnnouncementItem) obj;
        return Intrinsics.areEqual(this.announcement, announcementItem.announcement);
    }

    @Override
    public final int hashCode() {
        return this.announcement.hashCode();
    }

    @Override
    public final String toString() {
        return "Announcement(item=" + this.announcement + ")";
    }
}
