/*
 * Renders the pairing screen and its keypad keys with Compose. PairingScreen keeps three values
 * across recompositions: the typed code, a FocusRequester and a submit-enabled flag. It starts two
 * effects over them and hands everything to PairingScreenContent, which lays out the code boxes
 * and calls KeyButton once per key. Both functions follow the same protocol. They fold the
 * caller's changed bits into a dirty mask, skip the body when every argument reads as unchanged
 * and skipping is allowed, and finally register a restart lambda with the original arguments so
 * the function can be re-run on its own.
 */
package app.display.ui;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.display.content.VisibilityStateLambda;
import ui.theme.AppTheme;
import ui.theme.MihrabColors;

import d0.A_2;

import r0.x_2;

import w.N_2;
import w.T_2;
import w.d0_2;
import w.i0_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.focus.FocusChangedModifierKt;

public abstract class PairingKt {

    /**
     * Horizontal padding of the pairing column. PairingScreenContent also multiplies it by its
     * border width of 2 and subtracts the resulting 192 from the available height when computing
     * the scale.
     */
    public static final float horizontalPadding;

    public static final float verticalPadding;

    static {
        horizontalPadding = 96;
        verticalPadding = 48;
    }

    public static final void PairingScreen(final boolean isConnecting, final String errorMessage,
                                           final J4.c_2 onSubmit, I.l_2 modifier,
                                           w.o_2 composer, int changed) {
        composer.P(177073202);
        int dirty;
        // Each parameter owns two bits of changed. A zero pair means the caller gave no answer, so
        // the composer is asked and either 4 (different) or 2 (same) is merged at that parameter's
        // shift; isConnecting uses the lowest pair, errorMessage 0x30 and onSubmit 0x180.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isConnecting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(errorMessage) ? 32 : 16;
        }
        // onSubmit is checked the same way. 0xc00 is ORed in unconditionally for the modifier
        // pair, so the modifier never triggers a recomposition here.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(onSubmit) ? 256 : 128) : dirty) | 0xc00;
        I.l_2 appliedModifier;
        // Skips only when every masked pair reads as same and bit 0 is clear: 0x2 | 0x10 | 0x80 |
        // 0x400 = 1170. The composer must also allow skipping; the previous output is then kept
        // and the caller's modifier is recorded for the restart.
        if ((flags & 0x493) == 1170 && composer.v()) {
            composer.J();
            appliedModifier = modifier;
        } else {
            // On a full pass, the default modifier is used instead of the argument, and that
            // default is what the restart lambda receives.
            I.i_2 defaultModifier = I.i_2.a;
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            composer.N(-325946800);
            // Each remembered value uses the same slot pattern: read the slot, build the object
            // only when it holds the shared empty marker, then write it back. This keeps the same
            // code holder, FocusRequester and flag across recompositions.
            Object codeSlot = composer.E();
            N_2 empty = w.l_2.a;
            if (codeSlot == empty) {
                codeSlot = w.d_2.F("");
                composer.W(codeSlot);
            }
            // The code holder starts as an empty string and is shared with the reset effect, the
            // content lambda and every key's click action.
            T_2 pairingCode = (T_2) codeSlot;
            composer.p(false);
            composer.N(-325936050);
            Object focusSlot = composer.E();
            if (focusSlot == empty) {
                focusSlot = new FocusRequester();
                composer.W(focusSlot);
            }
            FocusRequester focusRequester = (FocusRequester) focusSlot;
            composer.p(false);
            composer.N(-325922669);
            Object enabledSlot = composer.E();
            if (enabledSlot == empty) {
                enabledSlot = w.d_2.F(Boolean.FALSE);
                composer.W(enabledSlot);
            }
            // The flag starts false; the content lambda hands the same holder to the placement
            // callback of the first keypad key.
            T_2 submitEnabled = (T_2) enabledSlot;
            composer.p(false);
            Boolean enabled = (Boolean) submitEnabled.getValue();
            composer.N(-325920309);
            Object focusEffectSlot = composer.E();
            if (focusEffectSlot == empty) {
                // Built only once, over submitEnabled and focusRequester, then run through w.d_2.e
                // together with the flag's current value read just above.
                focusEffectSlot = new StateCollectorCoroutine(submitEnabled, focusRequester, null);
                composer.W(focusEffectSlot);
            }
            J4.Function2 focusEffect = (J4.Function2) focusEffectSlot;
            composer.p(false);
            w.d_2.e(focusEffect, enabled, composer);
            composer.N(-325904431);
            // True when errorMessage's pair reads 0x20, meaning it differs from the previous pass.
            // The reset coroutine is then rebuilt so it captures the new message instead of the
            // one from the earlier pass.
            boolean errorChanged = (flags & 0x70) == 32;
            Object resetSlot = composer.E();
            if (errorChanged || resetSlot == empty) {
                resetSlot = new ResetTextCoroutine(errorMessage, pairingCode, null);
                composer.W(resetSlot);
            }
            J4.Function2 resetEffect = (J4.Function2) resetSlot;
            composer.p(false);
            // errorMessage travels with the reset effect, so each new message is paired with the
            // coroutine built for it above.
            w.d_2.e(resetEffect, errorMessage, composer);
            long background = colors.background;
            // Carries the colors, state holders and callbacks into the content lambda. That lambda
            // is wrapped under a fixed key and drawn inside a centered container given the theme
            // background.
            PairingScreenContent content = new PairingScreenContent(colors, pairingCode, isConnecting, errorMessage,
                    focusRequester, onSubmit, submitEnabled);
            C3.b_2.c(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c, background), I.a_2.l, false,
                    ComposableLambdaKt.rememberComposableLambda(-639297144, content, composer), composer, 3120);
            appliedModifier = defaultModifier;
        }
        // A restart scope exists only when the composer returns one. It then stores a lambda
        // holding the original arguments and changed bits, so this screen can be recomposed by
        // itself.
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new StringSelectLambda(isConnecting, errorMessage, onSubmit, appliedModifier, changed);
        }
    }

    /**
     * Draws one keypad key of the given width and height. Its background, border and label colors
     * switch with its own focus state, and its label size is multiplied by scale.
     */
    public static final void KeyButton(final String label, final float width, final float height, final float scale,
                                       final J4.a_2 onClick, I.l_2 modifier, final w.o_2 composer, int changed) {
        composer.P(-1036364959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(width) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(height) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(scale) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // Six parameter pairs are tracked. 74898 is 0x2 | 0x10 | 0x80 | 0x400 | 0x2000 | 0x10000,
        // meaning every pair reads as same with bit 0 clear; only then, and if the composer allows
        // skipping, is the key skipped.
        if ((0x12493 & dirty) == 74898 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppTheme.LocalColors);
            composer.N(-1856730729);
            Object focusedSlot = composer.E();
            N_2 empty = w.l_2.a;
            if (focusedSlot == empty) {
                focusedSlot = w.d_2.F(Boolean.FALSE);
                composer.W(focusedSlot);
            }
            // focused starts false and is handed to the focus-change callback built below. The
            // background, border and label colors all read it on each pass.
            T_2 focused = (T_2) focusedSlot;
            composer.p(false);
            // The modifier chain is built in order: size, rounded 16-radius shape with fill,
            // 2-wide border, focus listener, then the click element wrapping onClick.
            I.l_2 sizedModifier = androidx.compose.foundation.layout.b_2.l(modifier, width, height);
            float cornerRadius = 16;
            I.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(M4.a_2.f(sizedModifier, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)),
                    ((Boolean) focused.getValue()).booleanValue() ? colors.accent : colors.surface);
            float borderWidth = 2;
            // Focused keys get a textPrimary border on an accent fill; unfocused keys get the
            // P.q_2.f border on the surface fill.
            long borderColor = ((Boolean) focused.getValue()).booleanValue() ? colors.textPrimary : P.q_2.f;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            SolidColor borderBrush = new SolidColor(borderColor);
            I.l_2 borderedModifier = backgroundModifier.d(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
            composer.N(-1856716019);
            Object focusChangedSlot = composer.E();
            if (focusChangedSlot == empty) {
                // Built only once for this slot, so every later pass hands the same callback
                // instance to onFocusChanged.
                focusChangedSlot = new VisibilityStateLambda(focused, 1);
                composer.W(focusChangedSlot);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusChangedSlot;
            composer.p(false);
            I.l_2 focusModifier = FocusChangedModifierKt.onFocusChanged(borderedModifier, onFocusChanged);
            androidx.compose.foundation.b_2 clickable = new androidx.compose.foundation.b_2(true, null, null, onClick);
            I.l_2 clickableModifier = focusModifier.d(new I.g_2(clickable));
            A_2 boxPolicy = q.l_2.e(I.a_2.l, false);
            // Emits the box node. The key hash from composer.P is rewritten only when composer.O
            // is set or the stored value differs, and the measure policy, locals and modifier are
            // set before the label is emitted.
            int boxKey = composer.P;
            d0_2 boxLocals = composer.m();
            I.l_2 boxModifier = I.n_2.c(clickableModifier, composer);
            f0.j_2 constructor = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, boxPolicy, composer);
            w.d_2.M(f0.e_2.d, boxLocals, composer);
            f0.d_2 setKeyHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), boxKey)) {
                C0.a_2.p(boxKey, composer, boxKey, setKeyHash);
            }
            // After the modifier, the label is emitted centered. At scale 1.5, for example, the
            // size value is 22 × 1.5 = 33 for HAPUS and 36 × 1.5 = 54 for every other label, and
            // its color is highlightText while focused.
            w.d_2.M(f0.e_2.c, boxModifier, composer);
            // The delete key uses a smaller label than the character keys.
            C3.b_2.f(label, null,
                    android.support.v4.media.session.b_2.F(4294967296L, (Intrinsics.areEqual(label, "HAPUS") ? 22 : 36) * scale), x_2.m,
                    ((Boolean) focused.getValue()).booleanValue() ? colors.highlightText : colors.textPrimary, null, 0, 0, 0L, false, composer,
                    dirty & 0xe | 0xc00, 994);
            // Closes the box node opened by composer.Q() above, so the opens and closes stay
            // paired.
            composer.p(true);
        }
        // The restart lambda gets the original changed bits rather than dirty, so a rerun repeats
        // the composer checks for every argument.
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new FloatFieldsLambda(label, width, height, scale, (J4.Function0) onClick, modifier, changed);
        }
    }
}
