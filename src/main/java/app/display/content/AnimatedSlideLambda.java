/*
 * Content lambda whose behaviour depends on kind. Kind 0 draws one slide through SlideContent,
 * using three values read from a MihrabLayout payload. Any other kind builds a padded, full-size
 * Box layout node and fills it with the card that matches the DisplayItem's runtime type. The
 * payload field holds either the MihrabLayout or the PaddingValues, so each branch's unchecked
 * cast must match the kind the caller chose. Of the four invoke arguments (scope, current target,
 * composer, caller's changed flags), the scope is never read, and the flags are read only by kind
 * 0.
 */
package app.display.content;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.FoundationLayoutKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.display.slide.SlideShowKt;
import app.display.state.DisplayUiState;

import compose.ComposeHelpers;

import id.brinonia.display.data.model.CashSummaryDto;
import id.brinonia.display.data.model.SlideDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import ui.theme.MihrabLayout;

public final class AnimatedSlideLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0 for slides, any other value for display items.
     */
    public final int kind;
    public final DisplayUiState state;
    /**
     * Holds a MihrabLayout for kind 0 and a PaddingValues for other kinds; the cast is unchecked,
     * so a mismatch throws ClassCastException.
     */
    public final Object payload;

    public AnimatedSlideLambda(DisplayUiState state, Object payload, int kind) {
        this.kind = kind;
        this.state = state;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    SlideDto slide = (SlideDto) targetArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    MihrabLayout layout = (MihrabLayout) payload;
                    // SlideContent's three float parameters take the layout's backdrop brightness,
                    // contrast and opacity, in that order.
                    float cornerRadius = layout.backdropBrightness;
                    // Shifting right by three moves the target's flag bits into the slot of
                    // SlideContent's first parameter, the 0xe mask keeps that slot, and 0x40 is
                    // ORed in for the next slot; for example changed 0x30 becomes 0x6, then 0x46.
                    SlideShowKt.SlideContent(slide, this.state, cornerRadius, layout.backdropContrast, layout.backdropOpacity, composer, changedFlags >> 3 & 0xe | 0x40);
                    return unit;
                }
            default:
                {
                    DisplayItem item = (DisplayItem) targetArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    // Opens a replace group that the final end(false) closes; every start below
                    // must be matched by an end in reverse order, or the composer's group
                    // structure breaks.
                    composer.startReplaceGroup(-1418502413);
                    PaddingValues padding = (PaddingValues) payload;
                    // Fills all the space offered, then insets the Box's content by the given
                    // padding.
                    Modifier boxModifier = FoundationLayoutKt.padding(FoundationLayoutKt.FillWholeMaxSize, padding);
                    // Top-start alignment, with minimum constraints not propagated to children.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // Key hash, composition locals and the materialized modifier are read here,
                    // then applied to the node once it has been created or reused.
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(boxModifier, composer);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // Box layout node: create it when inserting, otherwise reuse the existing one
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node's properties must be set after createNode or useNode and before any
                    // child is emitted into it.
                    ComposeRuntimeKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy, composer);
                    ComposeRuntimeKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap, composer);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The hash is written on first insertion, or when it no longer equals the
                    // value remembered at this slot.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeRuntimeKt.set(ComposeUiNode.Companion.getSetModifier(), materialized, composer);
                    // Each item type gets its own replace group with a distinct key, so switching
                    // from one type to another replaces the old card instead of reusing its slots.
                    if (item instanceof QuoteItem) {
                        composer.startReplaceGroup(1026269087);
                        ContentSections.quoteCard(((QuoteItem) item).quote, composer, 0);
                        composer.end(false);
                    } else {
                        boolean isAnnouncement = item instanceof AnnouncementItem;
                        DisplayUiState state = this.state;
                        if (isAnnouncement) {
                            composer.startReplaceGroup(1026271546);
                            AnnouncementItem announcementItem = (AnnouncementItem) item;
                            J4.c_2 mediaResolver = state.mediaResolver;
                            ContentSections.announcementCard(announcementItem.announcement, mediaResolver, composer, 0);
                            composer.end(false);
                        } else if (item instanceof KajianItem) {
                            composer.startReplaceGroup(1026274644);
                            KajianItem kajianItem = (KajianItem) item;
                            J4.c_2 mediaResolver = state.mediaResolver;
                            ContentSections.kajianSchedule(kajianItem.kajian, mediaResolver, composer, 0);
                            composer.end(false);
                        } else if (item instanceof DonationItem) {
                            composer.startReplaceGroup(1026277622);
                            DonationItem donationItem = (DonationItem) item;
                            J4.c_2 mediaResolver = state.mediaResolver;
                            ContentSections.donationCard(donationItem.donation, mediaResolver, composer, 0);
                            composer.end(false);
                        } else if (item instanceof CashItem) {
                            composer.startReplaceGroup(1026280509);
                            CashItem cashItem = (CashItem) item;
                            CashSummaryDto.Companion companion = CashSummaryDto.Companion;
                            // Unlike the other cards, cashSummary receives 8 as its changed flags
                            // and gets no media resolver.
                            ContentSections.cashSummary(cashItem.cash, composer, 8);
                            composer.end(false);
                        } else if (item instanceof FundItem) {
                            composer.startReplaceGroup(1026282621);
                            ContentSections.fundItem(((FundItem) item).fund, composer, 0);
                            composer.end(false);
                        } else {
                            // Any other DisplayItem type emits an empty group, leaving the Box
                            // without children.
                            composer.startReplaceGroup(1026284301);
                            composer.end(false);
                        }
                    }
                    // end(true) closes the Box node opened by startReusableNode; the following
                    // end(false) closes the replace group opened at the start of this branch.
                    composer.end(true);
                    composer.end(false);
                    return unit;
                }
        }
    }
}
