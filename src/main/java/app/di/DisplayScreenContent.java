/*
 * Renders one of three composable bodies, selected by the kind given to the constructor. Kind 0
 * builds the whole display screen from a DisplayUiState snapshot, kind 1 an announcement with an
 * optional image, a title and a body, and any other kind a donation row with an optional code
 * image beside a column of account details. The three constructor values are cast differently in
 * each branch: kind 0 takes state, view model and activity; kind 1 takes announcement, colors and
 * a function applied to the image URL; the donation branch takes donation, URL function and
 * colors. Each branch closes every group it opens, so the slot table stays balanced.
 */
package app.di;

import animation.AnimationSpecs;

import kotlin.collections.CollectionsKt;

import components.ComposeWidgets;

import kotlin.Pair;
import kotlin.Unit;

import draw.Clipping;

import fonts.Stroke;

import functions.BinaryFunction;
import functions.UnaryFunction;

import id.brinonia.display.MainActivity;
import id.brinonia.display.data.model.AnnouncementDto;
import id.brinonia.display.data.model.ConfigBundle;
import id.brinonia.display.data.model.DisplayDto;
import id.brinonia.display.data.model.DonationDto;
import id.brinonia.display.data.model.SegmentDto;

import images.AsyncImage;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import keys.KeyHashes;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasurePolicy;
import layouts.ColumnPolicies;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;

import graphics.ColorValue;

import measure.ImageScale;
import measure.ImageScales;
import measure.MeasurePolicy;

import nodes.NodeFactory;
import nodes.NodeOps;
import nodes.NodeSetter;

import refs.MethodReference;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.EmptySlot;
import runtime.LayoutNode;
import runtime.SnapshotState;

import app.display.ui.PairingKt;
import app.display.ui.PrayerScreenKt;

import segments.SegmentStates;

import shapes.RoundedShapes;

import standby.StandbyScreen;

import kotlin.text.StringsKt;

import textstyle.TextAlignment;

import theme.AppThemeKt;
import ui.theme.MihrabColors;

import ui.AlignmentCompanion;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import app.display.state.DisplayUiState;
import app.display.state.DisplayViewModel;

/** Composable content of the display screen, of an announcement and of a donation card, chosen by {@link #kind}. */
public final class DisplayScreenContent implements BinaryFunction {
    /**
     * Chooses the branch in invoke: 0 for the screen, 1 for an announcement, and any other value
     * for the donation card.
     */
    public final int kind;
    /**
     * The meaning of first, second and third depends on kind, and each branch casts them to the
     * types it needs, so passing values in the wrong order fails with a ClassCastException during
     * composition.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * kind is the last argument even though it is stored first, which matters when adding call
     * sites.
     */
    public DisplayScreenContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // Kind 1 and the donation branch build their modifiers from this empty modifier; kind 0
        // starts from its own background modifier.
        EmptyModifier modifierBase = EmptyModifier.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) o1;
                int $changed = ((Number) o2).intValue();

                // When the low two bits of the flags equal 2 nothing was reported changed, so if
                // the composer allows skipping, the whole body is skipped instead of emitted
                // again.
                if ((($changed & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MihrabColors colors = (MihrabColors) composer.consume(AppThemeKt.localColors);
                    SnapshotState uiState = (SnapshotState) first;
                    // restartRequested is the key of the effect below, so the resume coroutine is
                    // relaunched each time this value changes, including a change to or from null.
                    Boolean awake = ((DisplayUiState) uiState.getValue()).restartRequested;

                    composer.startReplaceGroup(-1489872940);
                    boolean b1 = composer.changed(uiState);
                    DisplayViewModel vm = (DisplayViewModel) second;
                    boolean b2 = b1 | composer.changedInstance(vm);
                    MainActivity activity = (MainActivity) third;
                    boolean b3 = b2 | composer.changed(activity);
                    Object awakeValue = composer.rememberedValue();
                    EmptySlot empty = ComposerSentinels.empty;
                    // A new ResumeRefreshCoroutine is built only when the state, the view model or
                    // the activity changed, or when nothing was remembered yet. Otherwise the
                    // stored instance is reused, and the effect does not see a new block on every
                    // recomposition. The three changed checks are combined with | rather than ||,
                    // so each check runs and keeps its slot.
                    if (b3 || awakeValue == empty) {
                        awakeValue = new ResumeRefreshCoroutine(vm, activity, uiState, null);
                        composer.updateRememberedValue(awakeValue);
                    }
                    Function2 effectAction = (Function2) awakeValue;
                    composer.end(false);
                    ComposeRuntime.effect(effectAction, awake, composer);

                    // In the layarTidur mode the fixed standby color replaces the theme
                    // background.
                    long bgColor = ((DisplayUiState) uiState.getValue()).layarTidur ? ColorValue.standbyBackground : colors.background;
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, bgColor);

                    boolean burnInActive;
                    if (!((DisplayUiState) uiState.getValue()).layarTidur) {
                        ConfigBundle config = ((DisplayUiState) uiState.getValue()).config;
                        DisplayDto display;
                        // Protection is off in layarTidur mode. Otherwise it follows
                        // display.burnInProtection, and it defaults to on when there is no config
                        // or no display section, for example before pairing.
                        burnInActive = config != null && (display = config.display) != null ? display.burnInProtection : true;
                    } else {
                        burnInActive = false;
                    }
                    ConfigBundle config = ((DisplayUiState) uiState.getValue()).config;
                    DisplayDto display;
                    // The interval falls back to 300 when config or display is missing, whether or
                    // not protection is active.
                    final int burnInIntervalSeconds = config != null && (display = config.display) != null ? display.burnInShiftIntervalSeconds : 300;

                    // This wrapping group keeps the slots after it in place whether or not the
                    // burn-in branch runs, so turning protection on or off does not shift later
                    // remembered values.
                    composer.startReplaceGroup(21457077);
                    if (!burnInActive) {
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-989873010);
                        Object tickValue = composer.rememberedValue();
                        // The tick counter starts at 0 and is remembered across recompositions, so
                        // the offset position survives redraws.
                        if (tickValue == empty) {
                            tickValue = ComposeRuntime.stateOf(0);
                            composer.updateRememberedValue(tickValue);
                        }
                        final SnapshotState tickState = (SnapshotState) tickValue;
                        composer.end(false);

                        composer.startReplaceGroup(-989870744);
                        // The countdown coroutine is rebuilt when the interval changes. Because
                        // the effect is keyed on the same interval, a new interval restarts it
                        // with the new value.
                        boolean isDirty = composer.changedValue(burnInIntervalSeconds);
                        Object tickerValue = composer.rememberedValue();
                        if (isDirty || tickerValue == empty) {
                            tickerValue = new CountdownCoroutine(burnInIntervalSeconds, tickState, null);
                            composer.updateRememberedValue(tickerValue);
                        }
                        BinaryFunction tickerEffect = (BinaryFunction) tickerValue;
                        composer.end(false);
                        ComposeRuntime.effect(tickerEffect, burnInIntervalSeconds, composer);

                        // Burn-in protection: the content is shifted through these pixel offsets, one per tick
                        final List offsets = CollectionsKt.listOf(new Pair[] {
                            new Pair(0, 0), new Pair(3, 2), new Pair(6, 0), new Pair(3, -2),
                            new Pair(0, 0), new Pair(-3, 2), new Pair(-6, 0), new Pair(-3, -2)
                        });
                        // The tick is reduced modulo the eight offsets, so tick 9 picks index 1,
                        // which is (3, 2). (0, 0) appears twice in the list, so each cycle of
                        // eight ticks passes back through the origin halfway through.
                        Pair offset = (Pair) offsets.get(((Number) tickState.getValue()).intValue() % offsets.size());
                        modifier = androidx.compose.foundation.layout.b_2.d(modifier, ((Number) offset.getFirst()).intValue(),
                                ((Number) offset.getSecond()).intValue());
                        // Closes the group opened before the burn-in test; the branch without
                        // protection closes it earlier.
                        composer.end(false);
                    }

                    // The outer box node is emitted by hand. It is created on first insertion and
                    // reused afterwards, and then its measure policy, locals, key hash and
                    // modifier are written in that order.
                    MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.boxAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    LayoutNode locals = composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                    NodeFactory constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(NodeOps.setMeasurePolicy, boxPolicy, composer);
                    ComposeRuntime.update(NodeOps.setLocals, locals, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, which avoids a redundant node update on each
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.update(NodeOps.setModifier, materialized, composer);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;

                    // Pairing screen while nothing is loading and no config has been received yet
                    if (!((DisplayUiState) uiState.getValue()).booting && ((DisplayUiState) uiState.getValue()).config == null) {
                        // Each of the three screen branches has its own replace group, so
                        // switching between pairing, layarTidur and the normal screen discards the
                        // slots of the branch that is left.
                        composer.startReplaceGroup(1683849670);
                        boolean pairingBusy = ((DisplayUiState) uiState.getValue()).pairingBusy;
                        // The state's error field is handed to PairingScreen as its second
                        // argument, next to the busy flag.
                        String pairingCode = ((DisplayUiState) uiState.getValue()).error;
                        composer.startReplaceGroup(1683854479);
                        boolean vmChanged = composer.changedInstance(vm);
                        Object pairValue = composer.rememberedValue();
                        if (vmChanged || pairValue == empty) {
                            // The reference to vm.pair is remembered, so PairingScreen receives
                            // the same callback instance until the view model changes.
                            pairValue = new MethodReference(1, vm, DisplayViewModel.class, "pair", "pair(Ljava/lang/String;)V", 0, 4);
                            composer.updateRememberedValue(pairValue);
                        }
                        FunctionReferenceImpl pairAction = (FunctionReferenceImpl) pairValue;
                        composer.end(false);
                        PairingKt.PairingScreen(pairingBusy, pairingCode, (J4.c_2) pairAction, null, composer, 0);
                        composer.end(false);
                    } else if (((DisplayUiState) uiState.getValue()).layarTidur) {
                        composer.startReplaceGroup(660006074);
                        ConfigBundle standbyConfig = ((DisplayUiState) uiState.getValue()).config;
                        DisplayDto standbyDisplay;
                        String rawText;
                        String standbyText;
                        // sleepEndTime is cut to its first five characters, so "05:30:00" becomes
                        // "05:30". A missing config, display or time gives the empty string, and a
                        // shorter string is kept whole.
                        if (standbyConfig != null && (standbyDisplay = standbyConfig.display) != null
                                && (rawText = standbyDisplay.sleepEndTime) != null) {
                            standbyText = StringsKt.take(rawText, 5);
                        } else {
                            standbyText = "";
                        }
                        composer.startReplaceGroup(1683863123);
                        // The wake coroutine is rebuilt when the activity, the text or the state
                        // changes. The effect is keyed on the text, so a new end time relaunches
                        // it.
                        boolean standbyDirty = composer.changed(activity) | composer.changed(standbyText) | composer.changed(uiState);
                        Object standbyValue = composer.rememberedValue();
                        if (standbyDirty || standbyValue == empty) {
                            standbyValue = new ScheduleWakeCoroutine(activity, standbyText, uiState, null);
                            composer.updateRememberedValue(standbyValue);
                        }
                        Function2 standbyAction = (Function2) standbyValue;
                        composer.end(false);
                        ComposeRuntime.effect(standbyAction, standbyText, composer);

                        StandbyScreen.show(standbyText, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(661263496);
                        SegmentDto segment = ((DisplayUiState) uiState.getValue()).segment;
                        composer.startReplaceGroup(1683911370);
                        boolean activityChanged = composer.changed(activity);
                        Object screenValue = composer.rememberedValue();
                        if (activityChanged || screenValue == empty) {
                            // This effect is keyed on the constant Unit, so later recompositions
                            // of this branch do not restart it. A remembered block is replaced
                            // only when the activity changes.
                            screenValue = new CancelWakeCoroutine(activity, null);
                            composer.updateRememberedValue(screenValue);
                        }
                        Function2 screenAction = (Function2) screenValue;
                        composer.end(false);
                        ComposeRuntime.effect(screenAction, unit, composer);

                        // A segment in an unsupported state counts as no segment
                        if (segment != null) {
                            // A segment whose state is not in the supported set is treated like no
                            // segment, so the animated content below receives null as its target.
                            Set supportedStates = SegmentStates.supported;
                            String segmentState = segment.state;
                            if (!supportedStates.contains(segmentState)) {
                                segment = null;
                            }
                        } else {
                            segment = null;
                        }
                        // The filtered segment is the animation target, with a 500 ms tween under
                        // the label "screen". SegmentItemContent receives the whole state holder,
                        // so it reads current values rather than a copy.
                        ComposeWidgets.animatedContent(segment, null, AnimationSpecs.tween(500, 0, null, 6),
                                "screen", ComposableLambdas.remember(746051250, new SegmentItemContent(uiState), composer), composer, 28032);

                        // The sync status comes after the animated content inside the same box, so
                        // it is emitted later in child order, with a modifier derived from the
                        // overlay alignment.
                        PrayerScreenKt.syncStatus((DisplayUiState) uiState.getValue(),
                                boxScope.a(AlignmentCompanion.overlayAlignment), composer, 8);
                        composer.end(false);
                    }
                    // Closes the box node started before the branches; true marks a node group
                    // rather than a replace group.
                    composer.end(true);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In this branch first is the announcement, second the colors, and third the
                    // function applied to the image URL.
                    AnnouncementDto dto = (AnnouncementDto) first;
                    String imageUrl = dto.imageUrl;
                    composer.startReplaceGroup(1282201474);
                    // The image is emitted only when a URL is present. The surrounding replace
                    // group keeps the title and body slots in place when it is absent.
                    if (imageUrl != null) {
                        // The URL passes through the third value before AsyncImage receives it,
                        // and the modifier is clipped to a rounded shape of 12.
                        AsyncImage.show(((UnaryFunction) third).invoke(imageUrl), null,
                                Clipping.clip(androidx.compose.foundation.layout.b_2.l(modifierBase, 320, 200), RoundedShapes.of(12)),
                                ImageScales.imageScale, null, composer, 1572912, 4024);
                    }
                    composer.end(false);
                    // The title uses the larger scaled size of 4 in bold, and the body below uses
                    // 2.6 with an explicit line height; both take textPrimary and the same
                    // alignment value.
                    long titleSize = AppThemeKt.scaledSp(4, composer);
                    Stroke titleWeight = Stroke.bold;
                    MihrabColors colors = (MihrabColors) second;
                    long titleColor = colors.textPrimary;
                    TextAlignment titleAlign = new TextAlignment(3);
                    ComposeWidgets.label(dto.title, null, titleSize, titleWeight, titleColor, titleAlign, 0, 0, 0L, false,
                            composer, 3072, 962);
                    long bodySize = AppThemeKt.scaledSp(2.6, composer);
                    TextAlignment bodyAlign = new TextAlignment(3);
                    long lineHeight = android.support.v4.media.session.b_2.z(34);
                    ComposeWidgets.label(dto.body, null, bodySize, null, colors.textPrimary, bodyAlign, 0, 0, lineHeight, false,
                            composer, 100663296, 714);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) o1;
                if ((3 & ((Number) o2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The donation card is a row with 40 spacing between the optional code box and
                    // the text column, emitted with the same node sequence as the screen box.
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(40), rowAlignment, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LayoutNode rowLocals = composer.currentLocals();
                    Modifier rowModifier = ModifierMaterializer.materialize(modifierBase, composer);
                    NodeFactory constructor = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposeRuntime.update(setMeasurePolicy, rowPolicy, composer);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposeRuntime.update(setLocals, rowLocals, composer);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeRuntime.update(setModifier, rowModifier, composer);
                    // Here second is the URL function and third the colors, which is the reverse
                    // of the announcement branch.
                    DonationDto dto = (DonationDto) first;
                    String qrImage = dto.qrisUrl;
                    composer.startReplaceGroup(-207900833);
                    // The framed code box is emitted only when qrisUrl is present. It is 260 in
                    // size, clipped to a 12 rounded shape and filled with the code background, and
                    // the same corner value is passed once more to the outer call.
                    if (qrImage != null) {
                        Modifier qrSize = androidx.compose.foundation.layout.b_2.k(modifierBase, 260);
                        float corner = 12;
                        Modifier qrFrame = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(
                                Clipping.clip(qrSize, RoundedShapes.of(corner)), ColorValue.codeBackground), corner);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.boxAlignment, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        LayoutNode boxLocals = composer.currentLocals();
                        Modifier boxModifier = ModifierMaterializer.materialize(qrFrame, composer);
                        // This box node is nested in the row, and its end(true) closes it before
                        // the column starts.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(setMeasurePolicy, boxPolicy, composer);
                        ComposeRuntime.update(setLocals, boxLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeRuntime.update(setModifier, boxModifier, composer);
                        // The code URL passes through the second value before it reaches
                        // AsyncImage, with "QRIS" as the second argument.
                        Object qrModel = ((UnaryFunction) second).invoke(qrImage);
                        ImageScale codeScale = ImageScales.codeScale;
                        AsyncImage.show(qrModel, "QRIS", androidx.compose.foundation.layout.b_2.c, codeScale, null, composer,
                                1573296, 4024);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The column stacks the account details with 4 spacing between lines.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4),
                            AlignmentCompanion.columnAlignment, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LayoutNode columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(modifierBase, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(setMeasurePolicy, columnPolicy, composer);
                    ComposeRuntime.update(setLocals, columnLocals, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeRuntime.update(setModifier, columnModifier, composer);
                    composer.startReplaceGroup(-1536862360);
                    MihrabColors colors = (MihrabColors) third;
                    String bankName = dto.bankName;
                    // Bank name, account number, holder and note are each shown only when
                    // non-null, each in its own replace group, so a missing field never shifts the
                    // slots of the fields after it.
                    if (bankName != null) {
                        ComposeWidgets.label(bankName, null, AppThemeKt.scaledSp(2.4, composer), null, colors.textSecondary, null,
                                0, 0, 0L, false, composer, 0, 1002);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1536857285);
                    String accountNumber = dto.accountNumber;
                    if (accountNumber != null) {
                        // The account number is the most prominent line, at scaled size 4.4 in
                        // bold.
                        ComposeWidgets.label(accountNumber, null, AppThemeKt.scaledSp(4.4, composer), Stroke.bold,
                                colors.textPrimary, null, 0, 0, 0L, false, composer, 3072, 994);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1536847794);
                    String accountHolder = dto.accountHolder;
                    if (accountHolder != null) {
                        // The holder name is prefixed with the literal "a.n. " before display.
                        ComposeWidgets.label("a.n. ".concat(accountHolder), null, AppThemeKt.scaledSp(2.4, composer), null,
                                colors.textPrimary, null, 0, 0, 0L, false, composer, 0, 1002);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1536842788);
                    String note = dto.note;
                    if (note != null) {
                        // The note uses the smallest size of 1.9 in the secondary color, with its
                        // own modifier built from the base.
                        long noteSize = AppThemeKt.scaledSp(1.9, composer);
                        long noteColor = colors.textSecondary;
                        ComposeWidgets.label(note,
                                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.b(modifierBase,
                                0.7F), 0.0F, 10, 0.0F, 13), noteSize, null, noteColor, null, 0, 0, 0L, false, composer, 48, 1000);
                    }
                    composer.end(false);
                    // The first end(true) closes the column node and the second closes the row
                    // node.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            }
        }
    }
}
