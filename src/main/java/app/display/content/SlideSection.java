/*
 * Adapts SlideVideoKt.SlideVideoPlayer to a two-argument callback, replaying the slide, media URL,
 * modifier and flags captured at construction.
 */
package app.display.content;

import functions.BinaryFunction;
import id.brinonia.display.data.model.SlideDto;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

public final class SlideSection implements BinaryFunction {
    public final SlideDto slide;
    public final String mediaUrl;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SlideSection(SlideDto slideDto, String mediaUrl, Modifier modifier, int changed, int defaults) {
        this.slide = slideDto;
        this.mediaUrl = mediaUrl;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set before updateChangedFlags, so 4 goes in as 5.
        // The composer must be a ComposerImpl, or the cast throws.
        SlideVideoKt.SlideVideoPlayer(this.slide, this.mediaUrl, this.modifier, (androidx.compose.runtime.ComposerImpl) composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
