/*
 * Restart lambda that calls ShadowText again with the arguments captured from its previous call,
 * so Compose can recompose that call on its own. The changedArg passed to invoke is not read; the
 * flags come from the stored changed value instead.
 */
package app.display.content;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import app.display.text.DisplayTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageOverlayLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final FontWeight fontWeight;
    public final long fontSize;
    public final long shadowColor;
    public final int maxLines;
    /**
     * The caller's changed flags as they were on the original call; the restart ORs in bit 0
     * before passing them on.
     */
    public final int changed;
    /**
     * Bit mask of parameters that used their default values, passed back unchanged so the defaults
     * are resolved again.
     */
    public final int defaults;

    public ImageOverlayLambda(String text, Modifier modifier, long color, FontWeight fontWeight, long fontSize, long shadowColor, int maxLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.shadowColor = shadowColor;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // Setting bit 0 asks the restarted call to recompose rather than skip.
        int flags = ComposeRuntimeKt.updateChangedFlags(this.changed | 1);
        int maxLines = this.maxLines;
        int defaults = this.defaults;
        DisplayTextKt.ShadowText(text, this.modifier, color, fontWeight, fontSize, shadowColor, maxLines, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
