/*
 * Lays out the pairing screen's body inside a box that reports its constraints. The body holds a
 * title, two instruction texts, six boxes showing the typed code, a status line and a 33-key
 * keypad. One scale factor is derived from the available size, and every dimension and text size
 * is multiplied by it. The state holders and callbacks created by PairingScreen arrive through the
 * constructor. The code boxes read pairingCode on every pass, and each key gets a click action
 * built from its label, pairingCode and onSubmit. The first keypad key also receives the shared
 * FocusRequester and a placement callback over submitEnabled.
 */
package app.display.ui;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.display.content.VisibilityStateLambda;
import ui.theme.MihrabColors;

import d0.A_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q.D_2;
import q.F_2;
import q.t_2;

import r0.x_2;

import w.N_2;
import w.T_2;
import w.d0_2;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.OnPlacedModifierKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.text.style.TextAlign;

/**
 * Invoked as a three-argument lambda (box scope, composer, changed bits). All fields are fixed at
 * construction and only read while composing.
 */
public final class PairingScreenContent implements J4.f_2 {
    /**
     * Theme colors used for every text, fill and border drawn here.
     */
    public final MihrabColors state;
    /**
     * Shared code holder; the boxes read its length and characters, and each key's click action
     * receives it.
     */
    public final T_2 pairingCode;
    public final boolean isConnecting;
    public final String errorMessage;
    public final FocusRequester focusRequester;
    public final J4.c_2 onSubmit;
    /**
     * Handed to the first key's placement callback. The same holder feeds the focus effect started
     * in PairingScreen.
     */
    public final T_2 submitEnabled;

    public PairingScreenContent(final MihrabColors state, final T_2 pairingCode, final boolean isConnecting,
                                final String errorMessage, final FocusRequester focusRequester,
                                final J4.c_2 onSubmit, final T_2 submitEnabled) {
        this.state = state;
        this.pairingCode = pairingCode;
        this.isConnecting = isConnecting;
        this.errorMessage = errorMessage;
        this.focusRequester = focusRequester;
        this.onSubmit = onSubmit;
        this.submitEnabled = submitEnabled;
    }

    @Override
    public final Object f(final Object scopeArg, final Object composerArg, final Object changedArg) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) scopeArg;
        w.o_2 composer = (w.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Composes unless the bits masked by 0x13 equal 18, meaning the scope pair reads as same,
        // and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) != 18 || !composer.v()) {
            long constraints = scope.constraints;
            boolean hasBoundedWidth = Constraints.getHasBoundedWidth(constraints);
            y0.b_2 density = scope.density;
            // The width term is the maximum width passed through density.U, divided by a 1080
            // reference. An unbounded width gives infinity, so the height term alone decides.
            float widthScale = (hasBoundedWidth ? density.U(Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY) / 1080.0F;
            // The height is likewise infinite when unbounded; if both sides are unbounded, the
            // minimum is infinite and clamps to 1.7.
            float height = Constraints.getHasBoundedHeight(constraints) ? density.U(Constraints.getMaxHeight(constraints)) : Float.POSITIVE_INFINITY;
            float horizontalPadding = PairingKt.horizontalPadding;
            float borderWidth = 2;
            // Scale the layout to the available space, clamped between 1.0 and 1.7.
            float scale = kotlin.ranges.RangesKt.coerceIn(Math.min(widthScale, (height - horizontalPadding * borderWidth) / 1152.0F), 1.0F, 1.7F);
            // Worked example: a width term of 1920/1080 ≈ 1.78 and a height of 1080 give (1080 −
            // 192)/1152 ≈ 0.77, and the minimum clamps up to 1.0. With a height of 2160, the
            // height term is ≈ 1.71, which clamps to 1.7, so keys become 156.4 wide by 136 high
            // with 23.8 spacing.
            float keyWidth = 92.0F * scale;
            float keyHeight = 80.0F * scale;
            float keySpacing = 14.0F * scale;
            I.i_2 modifier = I.i_2.a;
            // The column is inset by both padding constants from PairingKt, 96 and 48, which are
            // not scaled.
            I.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, horizontalPadding, PairingKt.verticalPadding);
            I.b_2 centerHorizontally = I.a_2.u;
            // Column children are spaced 28 × scale apart and centered horizontally, e.g. 47.6 at
            // scale 1.7.
            t_2 columnPolicy = q.r_2.a(new Arrangement.SpacedAligned(28 * scale, false, new q.g_2(2, 2)), centerHorizontally, composer, 48);
            // Every column, row and box below uses the same node steps. Open the node, then pass
            // the constructor to composer.l when composer.O is set, or call composer.Z otherwise.
            // Next set the measure policy, locals, key hash (only when inserting or changed) and
            // modifier, in that order, before emitting children.
            int columnKey = composer.P;
            d0_2 columnLocals = composer.m();
            I.l_2 columnModifier = I.n_2.c(paddedModifier, composer);
            f0.j_2 constructor = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.Z();
            }
            f0.d_2 setMeasurePolicy = f0.e_2.e;
            w.d_2.M(setMeasurePolicy, columnPolicy, composer);
            f0.d_2 setLocals = f0.e_2.d;
            w.d_2.M(setLocals, columnLocals, composer);
            f0.d_2 setKeyHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), columnKey)) {
                C0.a_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            f0.d_2 setModifier = f0.e_2.c;
            w.d_2.M(setModifier, columnModifier, composer);
            // Title size is 60 × scale, e.g. 60 at scale 1.0 and 102 at 1.7.
            long titleSize = android.support.v4.media.session.b_2.F(4294967296L, 60 * scale);
            x_2 titleWeight = x_2.n;
            MihrabColors colors = this.state;
            C3.b_2.f("Pasangkan Layar Ini", null, titleSize, titleWeight, colors.textPrimary, null, 0, 0, 0L, false, composer, 3078, 994);
            float bodySize = 30 * scale;
            long descriptionSize = android.support.v4.media.session.b_2.F(4294967296L, bodySize);
            I.l_2 descriptionModifier = androidx.compose.foundation.layout.b_2.b(modifier, 0.62F);
            long descriptionLineHeight = android.support.v4.media.session.b_2.F(4294967296L, 42 * scale);
            TextAlign descriptionAlign = new TextAlign(3);
            C3.b_2.f("Buka Web Admin \u2192 Perangkat \u2192 Tambah TV, lalu masukkan kode 6 karakter yang muncul di sana.",
                    descriptionModifier, descriptionSize, null, colors.textSecondary, descriptionAlign, 0, 0, descriptionLineHeight, false, composer, 54, 712);
            // The hint describes the keypad alphabet built further down, which leaves out 0, 1, O
            // and I; the hint and that string must change together.
            long hintSize = android.support.v4.media.session.b_2.F(4294967296L, 22 * scale);
            I.l_2 hintModifier = androidx.compose.foundation.layout.b_2.b(modifier, 0.62F);
            long hintLineHeight = android.support.v4.media.session.b_2.F(4294967296L, 32 * scale);
            TextAlign hintAlign = new TextAlign(3);
            C3.b_2.f("Angka 0 dan 1 serta huruf O dan I sengaja tidak dipakai karena mudah tertukar di layar. Kode Anda tidak akan memuatnya.",
                    hintModifier, hintSize, null, colors.textSecondary, hintAlign, 0, 0, hintLineHeight, false, composer, 54, 712);
            float cornerRadius = 20;
            // The constant 20 serves twice: scaled, it spaces the code boxes apart; unscaled, it
            // is the corner radius of each box.
            Arrangement.SpacedAligned codeSpacing = q.h_2.g(cornerRadius * scale);
            I.c_2 centerVertically = I.a_2.q;
            F_2 rowPolicy = D_2.a(codeSpacing, centerVertically, composer, 0);
            int rowKey = composer.P;
            d0_2 rowLocals = composer.m();
            I.l_2 rowModifier = I.n_2.c(modifier, composer);
            composer.Q();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.Z();
            }
            w.d_2.M(setMeasurePolicy, rowPolicy, composer);
            w.d_2.M(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), rowKey)) {
                C0.a_2.p(rowKey, composer, rowKey, setKeyHash);
            }
            w.d_2.M(setModifier, rowModifier, composer);
            composer.N(-821747548);
            BiasAlignment center = I.a_2.l;
            // One box per code character; filled boxes get a highlighted border.
            for (int index = 0; index < 6; index++) {
                // filled holds for the first boxes up to the code's length. For example, the code
                // "AB3" gives boxes 0–2 an accent border and leaves boxes 3–5 with the P.q_2.f
                // border.
                boolean filled = index < ((String) pairingCode.getValue()).length();
                // Each box is 92 × 120 scaled, with the surface fill inside a rounded 20-radius
                // shape; the border is then added on top.
                I.l_2 boxModifier = androidx.compose.foundation.a_2.b(M4.a_2.f(androidx.compose.foundation.layout.b_2.l(modifier,
                        92 * scale, 120 * scale), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), colors.surface);
                long borderColor = filled ? colors.accent : P.q_2.f;
                RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
                SolidColor borderBrush = new SolidColor(borderColor);
                I.l_2 borderedModifier = boxModifier.d(new BorderModifierNodeElement(borderWidth, borderBrush, shape));
                A_2 boxPolicy = q.l_2.e(center, false);
                int boxKey = composer.P;
                d0_2 boxLocals = composer.m();
                I.l_2 boxContentModifier = I.n_2.c(borderedModifier, composer);
                composer.Q();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.Z();
                }
                w.d_2.M(setMeasurePolicy, boxPolicy, composer);
                w.d_2.M(setLocals, boxLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.E(), boxKey)) {
                    C0.a_2.p(boxKey, composer, boxKey, setKeyHash);
                }
                w.d_2.M(setModifier, boxContentModifier, composer);
                String value = (String) pairingCode.getValue();
                Character character = null;
                // An index past the code's length leaves character null, so the box shows an empty
                // string. Because the loop stops at six, any characters beyond the sixth are not
                // drawn.
                if (index >= 0 && index < value.length()) {
                    character = value.charAt(index);
                }
                String digit;
                if (character == null || (digit = character.toString()) == null) {
                    digit = "";
                }
                C3.b_2.f(digit, null, android.support.v4.media.session.b_2.F(4294967296L, 68 * scale), x_2.n, colors.textPrimary, null, 0, 0,
                        0L, false, composer, 3072, 994);
                // Closes this box node. The group opened before the loop and the row node are
                // closed right after it.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The status box is sized with 48 × scale and centers whichever single message is
            // chosen below.
            I.l_2 statusModifier = androidx.compose.foundation.layout.b_2.c(modifier, 48 * scale);
            A_2 statusPolicy = q.l_2.e(center, false);
            int statusKey = composer.P;
            d0_2 statusLocals = composer.m();
            I.l_2 statusContentModifier = I.n_2.c(statusModifier, composer);
            composer.Q();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.Z();
            }
            w.d_2.M(setMeasurePolicy, statusPolicy, composer);
            w.d_2.M(setLocals, statusLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), statusKey)) {
                C0.a_2.p(statusKey, composer, statusKey, setKeyHash);
            }
            w.d_2.M(setModifier, statusContentModifier, composer);
            // isConnecting takes precedence, so while connecting no error is shown even if
            // errorMessage is set. A null error opens and closes an empty group. Each branch uses
            // its own group key, so switching between the three cases replaces the content.
            if (isConnecting) {
                composer.N(-821709565);
                C3.b_2.f("Menghubungkan\u2026", null, android.support.v4.media.session.b_2.F(4294967296L, bodySize), null,
                        colors.textSecondary, null, 0, 0, 0L, false, composer, 6, 1002);
                composer.p(false);
            } else {
                String error = this.errorMessage;
                if (error != null) {
                    composer.N(-821702485);
                    C3.b_2.f(error, null, android.support.v4.media.session.b_2.F(4294967296L, bodySize), null, ColorKt.Color(4294747557L),
                            new TextAlign(3), 0, 0, 0L, false, composer, 24576, 970);
                    composer.p(false);
                } else {
                    composer.N(297256980);
                    composer.p(false);
                }
            }
            composer.p(true);
            // Keypad keys: the allowed code characters plus the delete key, in rows of 11.
            ArrayList list = new ArrayList<>(32);
            // Copies each of the 32 characters as its own label. Adding HAPUS gives 33 keys, which
            // in chunks of 11 make three full rows with HAPUS last in the third.
            for (int charIndex = 0; charIndex < 32; charIndex++) {
                list.add(String.valueOf("23456789ABCDEFGHJKLMNPQRSTUVWXYZ".charAt(charIndex)));
            }
            List keys = kotlin.collections.CollectionsKt.plus(list, "HAPUS");
            // Keypad rows are stacked keySpacing (14 × scale) apart, and keys within a row use the
            // same spacing.
            t_2 keypadPolicy = q.r_2.a(q.h_2.g(keySpacing), I.a_2.t, composer, 0);
            int keypadKey = composer.P;
            d0_2 keypadLocals = composer.m();
            I.l_2 keypadModifier = I.n_2.c(modifier, composer);
            composer.Q();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.Z();
            }
            w.d_2.M(setMeasurePolicy, keypadPolicy, composer);
            w.d_2.M(setLocals, keypadLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), keypadKey)) {
                C0.a_2.p(keypadKey, composer, keypadKey, setKeyHash);
            }
            w.d_2.M(setModifier, keypadModifier, composer);
            composer.N(-821674343);
            // The resulting rows are "23456789ABC", "DEFGHJKLMNP" and "QRSTUVWXYZ" followed by
            // HAPUS.
            Iterator rows = kotlin.collections.CollectionsKt.chunked(keys, 11).iterator();
            int rowIndex = 0;
            while (rows.hasNext()) {
                Object rowObject = rows.next();
                int nextRowIndex = rowIndex + 1;
                // Trips only if the row counter wrapped past Integer.MAX_VALUE; the key loop below
                // has the same guard.
                if (rowIndex < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Iterable row = (List) rowObject;
                F_2 keyRowPolicy = D_2.a(q.h_2.g(keySpacing), centerVertically, composer, 0);
                int keyRowKey = composer.P;
                d0_2 keyRowLocals = composer.m();
                I.l_2 keyRowModifier = I.n_2.c(modifier, composer);
                composer.Q();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.Z();
                }
                w.d_2.M(setMeasurePolicy, keyRowPolicy, composer);
                w.d_2.M(setLocals, keyRowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.E(), keyRowKey)) {
                    C0.a_2.p(keyRowKey, composer, keyRowKey, setKeyHash);
                }
                w.d_2.M(setModifier, keyRowModifier, composer);
                composer.N(-1164983178);
                int keyIndex = 0;
                for (Object keyObject : row) {
                    int nextKeyIndex = keyIndex + 1;
                    if (keyIndex < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String label = (String) keyObject;
                    composer.N(-1164973587);
                    N_2 empty = w.l_2.a;
                    I.l_2 keyModifier;
                    // The first key takes the initial focus once it has been placed.
                    if (rowIndex == 0 && keyIndex == 0) {
                        // Only key "2" (row 0, key 0) carries the shared focusRequester and the
                        // placement callback over submitEnabled; every other key gets the plain
                        // modifier.
                        I.l_2 focusModifier = FocusRequesterModifierKt.focusRequester(this.focusRequester);
                        composer.N(-1828146865);
                        Object positionedSlot = composer.E();
                        if (positionedSlot == empty) {
                            // Built only once for this slot, so later passes reuse the same
                            // placement callback.
                            positionedSlot = new VisibilityStateLambda(this.submitEnabled, 2);
                            composer.W(positionedSlot);
                        }
                        kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) positionedSlot;
                        composer.p(false);
                        keyModifier = OnPlacedModifierKt.onPlaced(focusModifier, onPositioned);
                    } else {
                        keyModifier = modifier;
                    }
                    composer.p(false);
                    composer.N(-1828140366);
                    // The click action is rebuilt when the label or onSubmit differs from the last
                    // check. pairingCode is not tested because PairingScreen remembers the same
                    // holder for as long as the screen is composed.
                    boolean labelChanged = composer.f(label);
                    J4.c_2 submit = this.onSubmit;
                    boolean invalid = labelChanged | composer.f(submit);
                    Object clickSlot = composer.E();
                    if (invalid || clickSlot == empty) {
                        clickSlot = new PinInputAction(label, pairingCode, submit);
                        composer.W(clickSlot);
                    }
                    J4.a_2 onClick = (J4.a_2) clickSlot;
                    composer.p(false);
                    // Keys pass 0 as changed, so KeyButton asks the composer about each of its own
                    // arguments.
                    PairingKt.KeyButton(label, keyWidth, keyHeight, scale, onClick, keyModifier, composer, 0);
                    keyIndex = nextKeyIndex;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            // Closes in reverse order of opening: the group around the rows, the keypad column
            // node, then the outer column node.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            // On a skipped pass, the content composed earlier is kept as it is.
            composer.J();
        }
        return kotlin.Unit.INSTANCE;
    }
}
