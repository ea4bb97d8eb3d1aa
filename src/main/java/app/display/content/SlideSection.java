package app.display.content;

import functions.BinaryFunction;
import id.brinonia.display.data.model.SlideDto;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

/**
 * Holds SlideVideoPlayer's arguments so it can be invoked again with them later.
 */
public final class SlideSection implements BinaryFunction {
    public final SlideDto slide;
    public final String title;
    public final Modifier modifier;
    public final int changed;
    public final int index;

    public SlideSection(SlideDto slideDto, String str, Modifier modifier, int i, int i2) {
        this.slide = slideDto;
        this.title = str;
        this.modifier = modifier;
        this.changed = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only cast. The stored changed value, with bit 1 set, goes
        // through updateChangedFlags instead.
        SlideVideoKt.SlideVideoPlayer(this.slide, this.title, this.modifier, (androidx.compose.runtime.ComposerImpl) composer, ComposeRuntime.updateChangedFlags(this.changed | 1), this.index);
        return Unit.INSTANCE;
    }
}
