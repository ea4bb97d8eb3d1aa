/*
 * Restart lambda that re-runs SlideContent with a captured slide, state, three float values and
 * changed flags. Both kinds make the identical call. Bit 0 is added to the stored flags so the
 * restarted call does not skip, and the changedArg from invoke is ignored.
 */
package app.display.content;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;

import app.display.slide.SlideShowKt;
import app.display.state.DisplayUiState;

import id.brinonia.display.data.model.SlideDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlideContentLambda implements Function2 {
    public final int kind;
    public final SlideDto slide;
    public final DisplayUiState state;
    /**
     * The three floats become SlideContent's third, fourth and fifth arguments, in field order.
     */
    public final float cornerRadius;
    public final float borderWidth;
    public final float elevation;
    public final int changed;

    public SlideContentLambda(SlideDto slide, DisplayUiState state, float cornerRadius, float borderWidth, float elevation, int changed, int kind) {
        this.kind = kind;
        this.slide = slide;
        this.state = state;
        this.cornerRadius = cornerRadius;
        this.borderWidth = borderWidth;
        this.elevation = elevation;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    SlideShowKt.SlideContent(this.slide, state, cornerRadius, borderWidth, elevation, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    SlideShowKt.SlideContent(this.slide, state, cornerRadius, borderWidth, elevation, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
