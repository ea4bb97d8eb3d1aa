/*
 * Restart lambda that calls ClockPlaceholder again with the stored changed flags, with bit 0 set
 * so the restarted call does not skip; the changedArg from invoke is ignored.
 */
package app.display.content;

import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;

import app.display.widget.ClockKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaceholderContent implements Function2 {
    /**
     * Changed flags captured from the original ClockPlaceholder call.
     */
    public final int changed;

    public PlaceholderContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ClockKt.ClockPlaceholder(composer, ComposeRuntimeKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
