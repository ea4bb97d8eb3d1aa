/*
 * Restart lambda that re-runs one of three composables, chosen by kind. Kind 0 calls ClockText
 * with a time and a label, kind 1 calls contentList with a state and padding, and any other kind
 * calls segmentContent with a state and a segment. The first and second fields hold those
 * kind-specific arguments. Every branch passes the stored changed flags with bit 0 set and ignores
 * the changedArg from invoke.
 */
package app.display.content;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.display.state.DisplayUiState;
import app.display.ui.SegmentContentKt;
import app.display.widget.ClockKt;

import id.brinonia.display.data.model.SegmentDto;

import java.time.ZonedDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * Holds a ZonedDateTime for kind 0 and a DisplayUiState for other kinds.
     */
    public final Object first;
    /**
     * Holds a String label for kind 0, a PaddingValues for kind 1 and a SegmentDto for other
     * kinds.
     */
    public final Object second;
    public final Modifier modifier;
    public final int changed;

    public ScreenContentLambda(Object first, Object second, Modifier modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Shortcut constructor that always builds kind 1; its parameter order puts the modifier before
     * the padding, unlike the general constructor.
     */
    public ScreenContentLambda(DisplayUiState state, Modifier modifier, PaddingValues padding, int changed) {
        kind = 1;
        this.first = state;
        this.modifier = modifier;
        second = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (kind) {
            case 0:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    String label = (String) second;
                    Modifier modifier = this.modifier;
                    ClockKt.ClockText((ZonedDateTime) first, label, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    Modifier modifier = this.modifier;
                    PaddingValues padding = (PaddingValues) second;
                    // The modifier and the padding are both downcast here, so a restart throws
                    // ClassCastException unless the stored modifier is an I.l_2 and the padding a
                    // PaddingValuesImpl.
                    ContentSections.contentList((DisplayUiState) first, (I.l_2) modifier, (PaddingValuesImpl) padding, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ComposeRuntimeKt.updateChangedFlags(changed | 1);
                    SegmentDto segment = (SegmentDto) second;
                    Modifier modifier = this.modifier;
                    SegmentContentKt.segmentContent((DisplayUiState) first, segment, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
