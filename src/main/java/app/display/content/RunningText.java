/*
 * Draws a fixed-height ticker row that scrolls the configured running texts across the screen one
 * at a time. RunningTextSection reads the list from the state's config and keeps three remembered
 * values: a pass index keyed on the list, a measured text width keyed on the item id, and a
 * visible flag keyed on the pass. An animated fraction from 0 to 1, whose duration follows the
 * travel distance and the item's speed, moves the text. TickerStartCoroutine starts each pass,
 * ClockAndResultLambda is the end-of-animation callback, and MeasuredChildLayout with
 * StateUpdateLambda receives the text's width. parseHexColor turns the item's colour strings into
 * colours with theme fallbacks.
 */
package app.display.content;

import android.content.res.Configuration;

import app.display.state.DisplayUiState;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import id.brinonia.display.data.model.ConfigBundle;
import id.brinonia.display.data.model.ContentDto;
import id.brinonia.display.data.model.RunningTextDto;

import java.util.List;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.VectorConvertersKt;

import app.display.text.DisplayTextKt;
import ui.theme.AppTheme;
import ui.theme.MihrabColors;
import ui.theme.MihrabLayout;

import w.State;
import w.K0_2;
import w.T_2;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import w.d0_2;
import w.i0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.graphics.ColorKt;

/// Scrolling ticker row that shows the configured running texts one after another.
public abstract class RunningText {
    /**
     * Height for the ticker box; the empty-list placeholder passes 0 instead.
     */
    public static final float rowHeight = 58;

    /// Parses "#RRGGBB" or "#AARRGGBB"; six digits get full opacity. Returns null if unparsable.
    public static final P.q_2 parseHexColor(String hex) {
        if (hex != null) {
            String trimmed = StringsKt.trim(hex).toString();
            if (trimmed != null) {
                String digits = StringsKt.removePrefix(trimmed, "#");
                // After one leading '#' is removed, any length other than 6 or 8 returns null, so
                // "#FFF" or "#12345" gives null.
                if (digits.length() != 6 && digits.length() != 8) {
                    return null;
                }
                // toLongOrNull in base 16 yields null for any non-hex character, which falls
                // through to the final null.
                Long parsed = kotlin.text.StringsKt.toLongOrNull(digits, 16);
                if (parsed != null) {
                    long value = parsed;
                    P.q_2 color;
                    if (digits.length() == 6) {
                        // "#1A2B3C" gives 0x1A2B3C, ORed with 0xFF000000 to 0xFF1A2B3C, fully
                        // opaque; eight digits are used as-is, with alpha first.
                        long packed = ColorKt.Color(value | 0xff000000L);
                        color = new P.q_2(packed);
                    } else {
                        long packed = ColorKt.Color(value);
                        color = new P.q_2(packed);
                    }
                    return color;
                }
            }
        }
        return null;
    }

    public static final void RunningTextSection(DisplayUiState displayUiState, I.l_2 modifier, w.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(displayUiState, "state");
        $composer.P(-1959466508);
        I.l_2 modifier2;
        // If bits 1 and 2 of $changed are clear, 4 or 2 is merged depending on whether the
        // composer reports the state changed (f when bit 3 is clear, h otherwise), and 0x30 is
        // always added. The body is skipped only when the masked result is 18, which means the low
        // bits came out as 2, and $composer.v() holds.
        if ((((($changed & 6) == 0
                ? ((($changed & 8) == 0 ? $composer.f(displayUiState) : $composer.h(displayUiState)) ? 4 : 2) | $changed
                : $changed) | 0x30) & 0x13) == 18
                && $composer.v()) {
            $composer.J();
            // The modifier argument is only carried into the restart scope; the layout below is
            // built from modifierCompanion.
            modifier2 = modifier;
        } else {
            I.i_2 modifierCompanion = I.i_2.a;
            MihrabColors colors = (MihrabColors) $composer.k(AppTheme.LocalColors);
            K0_2 layoutLocal = AppTheme.LocalLayout;
            MihrabLayout layoutSpec = (MihrabLayout) $composer.k(layoutLocal);
            ConfigBundle config = displayUiState.config;
            ContentDto contentDto;
            List listRunningTexts;
            // A missing config, missing content or missing list all fall back to y4.t_2.h.
            if (config != null && (contentDto = config.content) != null) {
                listRunningTexts = contentDto.runningTexts;
            } else {
                listRunningTexts = null;
            }
            if (listRunningTexts == null) {
                listRunningTexts = y4.t_2.h;
            }
            $composer.N(-1711015392);
            // With no texts, a placeholder is emitted with a height argument of 0 and a restart
            // with ScreenRouter mode 1 is registered before the early return, so none of the
            // ticker slots below are created.
            if (listRunningTexts.isEmpty()) {
                q.l_2.a(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 0),
                        $composer, 0);
                $composer.p(false);
                i0_2 scope = $composer.q();
                if (scope != null) {
                    scope.d = new ScreenRouter(displayUiState, modifierCompanion, $changed, 1);
                }
                return;
            }
            $composer.p(false);
            $composer.N(-1711011861);
            // The pass index is remembered per list instance; a different list starts again at 0.
            boolean listChanged = $composer.f(listRunningTexts);
            Object indexSlot = $composer.E();
            w.N_2 empty = w.l_2.a;
            if (listChanged || indexSlot == empty) {
                indexSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                $composer.W(indexSlot);
            }
            MutableIntState current = (MutableIntState) indexSlot;
            $composer.p(false);
            // The index modulo the list size picks the item, so index 7 over 3 texts shows item 1
            // while the index itself keeps growing.
            RunningTextDto current2 = (RunningTextDto) listRunningTexts.get(current.getIntValue() % listRunningTexts.size());
            K0_2 densityLocal = CompositionLocalsKt.getLocalDensity();
            y0.b_2 density = (y0.b_2) $composer.k(densityLocal);
            Configuration configuration = (Configuration) $composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            // screenWidthDp * densityDpi / 160 turns dp into pixels, for example 960 dp at 320 dpi
            // gives 1920, which is then passed through density.V.
            int screenWidthPx = (int) density.V(configuration.screenWidthDp * configuration.densityDpi / 160.0F);
            long itemId = current2.id;
            $composer.N(-1710988502);
            // The width slot is keyed on the item id, so a new item starts from width 0 until its
            // text is measured.
            boolean itemChanged = $composer.e(itemId);
            Object widthSlot = $composer.E();
            if (itemChanged || widthSlot == empty) {
                widthSlot = w.d_2.F(0);
                $composer.W(widthSlot);
            }
            T_2 itemOffsetPx = (T_2) widthSlot;
            $composer.p(false);
            // The text travels its own width plus the screen width to enter at the right edge and
            // fully leave at the left; before measurement only the screen width counts.
            int totalTravel = ((Number) itemOffsetPx.getValue()).intValue() + screenWidthPx;
            // The travel is at least 1, so the offset below always has a positive length.
            float tickerTravel = totalTravel < 1 ? 1 : totalTravel;
            int speed = current2.speed;
            // Speed acts as pixels per second with a floor of 10: 2420 px at speed 100 gives 24200
            // ms, and a speed of 0 or 5 is treated as 10.
            int durationMs = (int) (tickerTravel / (speed < 10 ? 10 : speed) * 1000);
            $composer.N(-1710976306);
            long pass = current.getIntValue();
            boolean passChanged = $composer.e(pass);
            Object visibleSlot = $composer.E();
            // This flag is keyed on the index, which grows with every finished scroll, so each pass
            // (also of a single item or of items sharing an id) starts hidden at progress 0 until
            // the effect below switches it on.
            if (passChanged || visibleSlot == empty) {
                visibleSlot = w.d_2.F(Boolean.FALSE);
                $composer.W(visibleSlot);
            }
            T_2 itemVisible = (T_2) visibleSlot;
            $composer.p(false);
            // While hidden, the target is 0 with a zero-length tween, so the text jumps back to
            // the start; once visible, the target becomes 1 over durationMs with linear easing.
            float fraction = ((Boolean) itemVisible.getValue()).booleanValue() ? 1.0F : 0.0F;
            TweenSpec tweenSpec = AnimationSpecKt.tween$default(!((Boolean) itemVisible.getValue()).booleanValue() ? 0 : durationMs, 0, EasingKt.getLinearEasing(), 2);
            $composer.N(-1710967883);
            // The end callback is rebuilt whenever the index state or the list changes, so it
            // always refers to the current pair.
            boolean callbackChanged = $composer.f(current) | $composer.h(listRunningTexts);
            Object callbackSlot = $composer.E();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new ClockAndResultLambda(listRunningTexts, 2, current);
                $composer.W(callbackSlot);
            }
            J4.c_2 onFinished = (J4.c_2) callbackSlot;
            $composer.p(false);
            AnimationSpec tween;
            // Only if the spec is the library's defaultAnimation is a spring with threshold 0.01
            // remembered; otherwise the tween is used, inside an empty group that keeps the group
            // structure the same.
            if (tweenSpec == AnimateAsStateKt.defaultAnimation) {
                $composer.N(1125598679);
                boolean thresholdChanged = $composer.c(0.01F);
                Object springSlot = $composer.E();
                if (thresholdChanged || springSlot == empty) {
                    springSlot = AnimationSpecKt.spring$default(0.0F, 0.01F, 3);
                    $composer.W(springSlot);
                }
                tween = (SpringSpec) springSlot;
                $composer.p(false);
            } else {
                $composer.N(1125708605);
                $composer.p(false);
                tween = tweenSpec;
            }
            // The fraction animates with a visibility threshold of 0.01 under the label "ticker"
            // and calls onFinished when it settles.
            State tickerOffset = AnimateAsStateKt.animateValueAsState(fraction, VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE), tween, 0.01F, "ticker", onFinished, $composer, 24576, 0);
            Long effectKey = pass;
            $composer.N(-1710964299);
            boolean visibleChanged = $composer.f(itemVisible);
            Object effectSlot = $composer.E();
            if (visibleChanged || effectSlot == empty) {
                effectSlot = new TickerStartCoroutine(itemVisible, null);
                $composer.W(effectSlot);
            }
            J4.e_2 effect = (J4.e_2) effectSlot;
            $composer.p(false);
            // The effect is launched again for each pass. It flips that pass's fresh visible flag,
            // which starts its scroll.
            w.d_2.e(effect, effectKey, $composer);
            I.l_2 modifierC = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F),
                    rowHeight);
            // A missing or invalid background string falls back to P.q_2.b with 0.35 passed to
            // P.q_2.b.
            P.q_2 colorValueParseHexColor = parseHexColor(current2.backgroundColor);
            I.l_2 boxModifier = M4.a_2.g(androidx.compose.foundation.a_2.b(modifierC,
                    colorValueParseHexColor != null ? colorValueParseHexColor.a : P.q_2.b(P.q_2.b, 0.35F)));
            d0.A_2 measurePolicy = q.l_2.e(I.a_2.k, false);
            int compositeKeyHash = $composer.P;
            d0_2 localMap = $composer.m();
            I.l_2 materializedModifier = I.n_2.c(boxModifier, $composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            // Opens the box node: when inserting, a new node is created from nodeFactory,
            // otherwise the existing one is reused, and then the measure policy, locals, key hash
            // and modifier are written in that order.
            $composer.Q();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.Z();
            }
            w.d_2.M(f0.e_2.e, measurePolicy, $composer);
            w.d_2.M(f0.e_2.d, localMap, $composer);
            f0.d_2 setCompositeKeyHash = f0.e_2.f;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids rewriting it on every recomposition.
            if ($composer.O || !Intrinsics.areEqual($composer.E(), compositeKeyHash)) {
                C0.a_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            w.d_2.M(f0.e_2.c, materializedModifier, $composer);
            y0.b_2 density3 = (y0.b_2) $composer.k(densityLocal);
            // At fraction 0 the text starts at screenWidthPx, just off the right edge, and at
            // fraction 1 it sits at screenWidthPx minus the travel, fully past the left edge; with
            // 1920 px and a 500 px text, halfway gives 1920 - 0.5 * 2420 = 710.
            float f = screenWidthPx - ((Number) tickerOffset.getValue()).floatValue() * tickerTravel;
            Number fontPercent = 2.9;
            $composer.N(1582880810);
            // The size is 2.9% of 1080 (31.32) times the layout's tickerScale, read again from
            // layoutLocal here.
            long fontSize = android.support.v4.media.session.b_2.F(4294967296L,
                    fontPercent.floatValue() / 100.0F * 1080.0F * ((MihrabLayout) $composer.k(layoutLocal)).tickerScale);
            $composer.p(false);
            P.q_2 colorValueParseHexColor2 = parseHexColor(current2.textColor);
            long textColor;
            // An invalid or missing text colour falls back to the theme's textPrimary.
            if (colorValueParseHexColor2 != null) {
                textColor = colorValueParseHexColor2.a;
            } else {
                textColor = colors.textPrimary;
            }
            // Right-to-left items use ShadowText, and others use StyledText with weight r0.x_2.l.
            // Both wrap the text in MeasuredChildLayout, whose width callback is a
            // StateUpdateLambda built over density3 and itemOffsetPx, mode 0 here and mode 1
            // below.
            if (current2.isRtl) {
                $composer.N(-1571274047);
                I.l_2 modifierE = androidx.compose.foundation.layout.b_2.e(modifierCompanion, f, 0.0F, 2);
                $composer.N(642058715);
                boolean stateChanged = $composer.f(itemOffsetPx) | $composer.f(density3);
                Object measureCallbackSlot = $composer.E();
                if (stateChanged || measureCallbackSlot == empty) {
                    measureCallbackSlot = new StateUpdateLambda(density3, itemOffsetPx, 0);
                    $composer.W(measureCallbackSlot);
                }
                J4.c_2 stateUpdateLambda = (J4.c_2) measureCallbackSlot;
                $composer.p(false);
                I.l_2 textModifier = LayoutModifierKt.layout(modifierE, new MeasuredChildLayout(stateUpdateLambda));
                DisplayTextKt.ShadowText(current2.message, textModifier, fontSize, null, textColor, 0L, 1, $composer, 1572864, 40);
                $composer.p(false);
            } else {
                $composer.N(-1570918415);
                r0.x_2 fontWeight = r0.x_2.l;
                I.l_2 modifierE2 = androidx.compose.foundation.layout.b_2.e(modifierCompanion, f, 0.0F, 2);
                $composer.N(642071675);
                boolean stateChanged = $composer.f(itemOffsetPx) | $composer.f(density3);
                Object measureCallbackSlot = $composer.E();
                if (stateChanged || measureCallbackSlot == empty) {
                    measureCallbackSlot = new StateUpdateLambda(density3, itemOffsetPx, 1);
                    $composer.W(measureCallbackSlot);
                }
                J4.c_2 stateUpdateLambda2 = (J4.c_2) measureCallbackSlot;
                $composer.p(false);
                I.l_2 textModifier = LayoutModifierKt.layout(modifierE2, new MeasuredChildLayout(stateUpdateLambda2));
                DisplayTextKt.StyledText(current2.message, textModifier, fontSize, fontWeight, textColor, null, 1, 0, 0L, false, $composer, 1575936, 928);
                $composer.p(false);
            }
            // Closes the box node opened above.
            $composer.p(true);
            modifier2 = modifierCompanion;
        }
        i0_2 scope = $composer.q();
        if (scope != null) {
            // Registers the restart with ScreenRouter mode 2, unlike mode 1 on the empty-list
            // path.
            scope.d = new ScreenRouter(displayUiState, modifier2, $changed, 2);
        }
    }
}
