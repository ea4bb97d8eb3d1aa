/*
 * Restart lambda that re-runs LabelText with its captured text, font size, modifier, weight and
 * color. It passes the stored changed flags with bit 0 set and does not read the changedArg from
 * invoke.
 */
package app.display.content;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.display.text.DisplayTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SegmentOverlayLambda implements Function2 {
    public final String text;
    public final long fontSize;
    public final Modifier modifier;
    public final FontWeight fontWeight;
    public final long color;
    public final int changed;

    public SegmentOverlayLambda(String text, long fontSize, Modifier modifier, FontWeight fontWeight, long color, int changed) {
        this.text = text;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.fontWeight = fontWeight;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
        FontWeight fontWeight = this.fontWeight;
        long color = this.color;
        // LabelText takes fontSize second and color last; both are long, so swapping them would
        // still compile.
        DisplayTextKt.LabelText(text, this.fontSize, modifier, fontWeight, color, composer, flags);
        return Unit.INSTANCE;
    }
}
