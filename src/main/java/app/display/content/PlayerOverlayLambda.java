/*
 * Restart lambda that calls StyledText again with every argument captured from the earlier call,
 * so Compose can re-run that call alone. The changedArg from invoke is ignored in favour of the
 * stored changed value, with bit 0 set so the call does not skip.
 */
package app.display.content;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;

import app.display.text.DisplayTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerOverlayLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final FontWeight fontWeight;
    public final long fontSize;
    public final TextAlign textAlign;
    public final int overflow;
    public final int maxLines;
    public final long letterSpacing;
    public final boolean softWrap;
    /**
     * Flags from the original call; bit 0 is added on restart so the call recomposes rather than
     * skips.
     */
    public final int changed;
    /**
     * Default-parameter mask, passed back unchanged so StyledText resolves the same defaults
     * again.
     */
    public final int defaults;

    public PlayerOverlayLambda(String text, Modifier modifier, long color, FontWeight fontWeight, long fontSize, TextAlign textAlign, int overflow, int maxLines, long letterSpacing, boolean softWrap, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontWeight = fontWeight;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.letterSpacing = letterSpacing;
        this.softWrap = softWrap;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
        boolean softWrap = this.softWrap;
        int defaults = this.defaults;
        // Arguments are positional and must follow StyledText's parameter order. color, fontSize
        // and letterSpacing are all long, so swapping two of them would still compile but render
        // wrongly.
        DisplayTextKt.StyledText(text, this.modifier, color, fontWeight, fontSize, textAlign, overflow, this.maxLines, letterSpacing, softWrap, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
