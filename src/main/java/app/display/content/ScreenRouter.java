/*
 * Restart lambda for several screen composables that all take the same state, modifier and flags,
 * so one class with a kind switch serves them all. Each branch re-runs its composable with the
 * stored changed flags, with bit 0 set to force recomposition. The changedArg passed to invoke is
 * never read.
 */
package app.display.content;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.display.slide.SlideShowKt;
import app.display.state.DisplayUiState;
import app.display.ui.PrayerScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls a screen composable again by kind. Kind 0 is SlideShow, 1 and 2 are
 * RunningTextSection, 3 and 6 are syncStatus, 4 is prayerTimeList, 5 is mosqueInfo, 7 is prayerTimeRows, 8 is mainContent,
 * and 9 or any other value is officerList.
 */
public final class ScreenRouter implements Function2 {
    /**
     * Fixed at construction; kinds that map to the same composable behave identically.
     */
    public final int kind;
    public final DisplayUiState state;
    /**
     * Passed unchanged to whichever composable the kind selects.
     */
    public final I.l_2 modifier;
    /**
     * Changed flags captured from the original call, reused on every restart.
     */
    public final int changed;

    public ScreenRouter(DisplayUiState state, I.l_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (kind) {
            case 0:
                {
                    // Every branch computes the flags the same way, so a new kind needs a new case
                    // following this same pattern.
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    SlideShowKt.SlideShow(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    RunningText.RunningTextSection(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    RunningText.RunningTextSection(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.syncStatus(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.prayerTimeList(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.mosqueInfo(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.syncStatus(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.prayerTimeRows(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.mainContent(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.officerList(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            // Negative kinds also end up here.
            default:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.officerList(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
