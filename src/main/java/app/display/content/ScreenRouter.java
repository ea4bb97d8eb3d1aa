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
 * worshipMain, 3 and 6 are PrayerTimesScreen, 4 is clock, 5 is list, 7 is countdown, 8 is banner,
 * and 9 or any other value is info.
 */
public final class ScreenRouter implements Function2 {
    public final int kind;
    public final DisplayUiState state;
    public final Modifier modifier;
    public final int changed;

    public ScreenRouter(DisplayUiState state, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // The kind values are shared with whoever builds this lambda. Renumbering here without
        // updating those callers swaps the screens.
        switch (kind) {
            case 0:
                {
                    // Every branch sets bit 0 so the restarted screen runs its body instead of
                    // skipping.
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    SlideShowKt.SlideShow(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    WorshipScreenKt.worshipMain(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    WorshipScreenKt.worshipMain(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.PrayerTimesScreen(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.PrayerClockScreen(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.PrayerListScreen(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.PrayerTimesScreen(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.PrayerCountdownScreen(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.PrayerBannerScreen(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.PrayerInfoScreen(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    PrayerScreenKt.PrayerInfoScreen(this.state, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
