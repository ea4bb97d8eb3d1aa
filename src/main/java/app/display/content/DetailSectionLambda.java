/*
 * Holds a kind code, an item, a callback and a changed-bit mask, and when invoked calls one of
 * seven two-argument functions with them and the content argument. Kinds 0 to 5 each pick a fixed
 * target, and any other value falls to AppTheme.colorSwatch. The item and callback are cast to the
 * types the chosen target expects, so a kind that does not match its item throws
 * ClassCastException only when h runs.
 */
package app.display.content;

import java.time.ZonedDateTime;

import id.brinonia.display.data.model.AnnouncementDto;
import id.brinonia.display.data.model.DonationDto;
import id.brinonia.display.data.model.KajianDto;
import id.brinonia.display.data.model.ThemeDto;

import app.display.ui.PrayerScreenKt;
import app.display.ui.SegmentContentKt;
import ui.theme.AppTheme;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/// Recomposes one of the two-argument composables, selected by kind.
public final class DetailSectionLambda implements J4.e_2 {
    /**
     * Picks the target: 0 donationCard, 1 announcementCard, 2 kajianSchedule, 3 sectionCard, 4
     * digitalClock, 5 addIfPresent; anything else calls colorSwatch.
     */
    public final int kind;

    public final Object item;

    public final Object callback;
    public final int changedBits;

    /**
     * The constructor takes changedBits first, unlike the field order, so callers must pass the
     * mask before the kind.
     */
    public DetailSectionLambda(int changedBits, int kind, Object item, Object callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        // Only arg0 is used; arg1 is ignored by every branch.
        w.o_2 content = (w.o_2) arg0;
        return switch (kind) {
            case 0 -> {
                // Each branch sets bit 0 before calling w.d_2.P, so a stored mask of 6 is passed
                // in as 7.
                int $force = w.d_2.P(changedBits | 1);
                ContentSections.donationCard((DonationDto) item, (J4.c_2) callback, content, $force);
                yield kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                int $force = w.d_2.P(changedBits | 1);
                ContentSections.announcementCard((AnnouncementDto) item, (J4.c_2) callback, content, $force);
                yield kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                int $force = w.d_2.P(changedBits | 1);
                ContentSections.kajianSchedule((KajianDto) item, (J4.c_2) callback, content, $force);
                yield kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                int $force = w.d_2.P(changedBits | 1);
                // Here the item is a String title, and the callback must be a ComposableLambdaImpl
                // rather than a J4.c_2.
                ContentSections.sectionCard((String) item, (ComposableLambdaImpl) callback, content, $force);
                yield kotlin.Unit.INSTANCE;
            }
            case 4 -> {
                int $force = w.d_2.P(changedBits | 1);
                PrayerScreenKt.digitalClock((ZonedDateTime) item, (I.l_2) callback, content, $force);
                yield kotlin.Unit.INSTANCE;
            }
            case 5 -> {
                int $force = w.d_2.P(changedBits | 1);
                SegmentContentKt.addIfPresent((String) item, (String) callback, content, $force);
                yield kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 5, including negative values, lands here and needs a ThemeDto
            // item.
            default -> {
                int $force = w.d_2.P(changedBits | 1);
                AppTheme.colorSwatch((ThemeDto) item, (ComposableLambdaImpl) callback, content, $force);
                yield kotlin.Unit.INSTANCE;
            }
        };
    }
}
