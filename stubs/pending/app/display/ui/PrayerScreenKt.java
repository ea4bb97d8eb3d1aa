// Placeholder for the first commit's PrayerScreenKt (issue 9): the members this branch calls, showing nothing.
package app.display.ui;

import app.display.state.DisplayUiState;

public final class PrayerScreenKt {
    public static void mainContent(DisplayUiState state, I.l_2 modifier, w.o_2 composer, int changed) {
    }

    public static void reminderOverlay(DisplayUiState state, I.l_2 modifier, w.o_2 composer, int changed) {
    }

    public static void prayerTimeRows(DisplayUiState state, I.l_2 modifier, w.o_2 composer, int changed) {
    }

    public static void digitalClock(java.time.ZonedDateTime time, I.l_2 modifier, w.o_2 composer, int changed) {
    }
}
