/*
 * Draws the whole mosque display from one DisplayUiState. mainContent adds the frame, background
 * and Backdrop, then hands off to bottomBarScreen, classicScreen or analogLayout according to
 * layout.kind. Each layout combines shared pieces: the mosque header and name, the date line,
 * prayer-time lists, officer cards, the countdown pill, the clock overlay and running text, with
 * colors and sizes read from AppThemeKt.LocalColors and LocalLayout. Prayer rows get their order
 * from visiblePrayers, their names from PRAYER_LABELS, and a Friday check on config.display.jumat
 * that renames dzuhur. Helpers such as clockScale, clockPadding, officersFor, iqomahText and
 * contentSpacing turn config values into sizes, insets and text.
 */
package app.display.ui;

import androidx.compose.ui.graphics.LinearGradient;

import androidx.compose.foundation.layout.FillElement;

import backdrop.BackdropKt;

import app.display.widget.ClockKt;

import app.display.content.DetailSectionLambda;
import app.display.content.ContentSections;
import app.display.content.RunningText;
import app.display.content.SummaryLambda;
import app.display.content.ScreenRouter;

import d0.A_2;

import id.brinonia.display.data.model.ConfigBundle;
import id.brinonia.display.data.model.ContentDto;
import id.brinonia.display.data.model.DisplayDto;
import id.brinonia.display.data.model.JumatDto;
import id.brinonia.display.data.model.MosqueDto;
import id.brinonia.display.data.model.OfficerDto;
import id.brinonia.display.data.model.PrayerTimeDto;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import q.D_2;
import q.F_2;
import q.G_2;
import q.t_2;
import q.u_2;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import app.display.state.DisplayUiState;

import theme.AppThemeKt;
import ui.theme.MihrabColors;
import ui.theme.MihrabLayout;

import w.d0_2;
import w.i0_2;

import coil.compose.SingletonAsyncImageKt;

import kotlin.collections.MapsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.ContentScale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Every member is static and there are no mutable fields. Everything a call draws comes from its
 * DisplayUiState argument and the theme locals, so only the immutable formatters and the label map
 * are shared between calls.
 */
public abstract class PrayerScreenKt {

    /**
     * Formats a 24-hour hour and minute, for example 13:05. It is used for the classic header
     * clock and the digital clock card. DateTimeFormatter is immutable, so one shared instance
     * serves every recomposition.
     */
    public static final DateTimeFormatter TIME =
            DateTimeFormatter.ofPattern("HH:mm", new Locale("id", "ID"));
    /**
     * Two-digit seconds from 00 to 59, drawn smaller next to the TIME text in both digital clock
     * renderings.
     */
    public static final DateTimeFormatter SECOND =
            DateTimeFormatter.ofPattern("ss", new Locale("id", "ID"));
    /**
     * Full weekday and full month names, resolved in Indonesian through the id-ID locale, with a
     * comma after the weekday. classicScreen and analogLayout use it.
     */
    public static final DateTimeFormatter DATE_LONG =
            DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", new Locale("id", "ID"));
    /**
     * Same fields as DATE_LONG, but with an abbreviated month and no comma. Only bottomBarScreen
     * passes it to dateLine.
     */
    public static final DateTimeFormatter DATE_SHORT =
            DateTimeFormatter.ofPattern("EEEE d MMM yyyy", new Locale("id", "ID"));

    /**
     * Maps each prayer key to its display label. Every lookup in this file falls back to the raw
     * key when a key is missing, so a key added elsewhere shows unchanged until it is added here.
     * The key syuruk is shown as Syuruq. The field is typed Object, so each reader casts it to Map
     * before calling get.
     */
    public static final Object PRAYER_LABELS = MapsKt.mapOf(
            new kotlin.Pair("imsyak", "Imsyak"),
            new kotlin.Pair("subuh", "Subuh"),
            new kotlin.Pair("syuruk", "Syuruq"),
            new kotlin.Pair("dhuha", "Dhuha"),
            new kotlin.Pair("dzuhur", "Dzuhur"),
            new kotlin.Pair("ashar", "Ashar"),
            new kotlin.Pair("maghrib", "Maghrib"),
            new kotlin.Pair("isya", "Isya")
    );

    /**
     * Spacing between the logo and the name column inside mosqueHeader's row. It applies whether
     * or not a logo is present.
     */
    public static final float HEADER_SPACING = 26;
    /**
     * Width bound passed to b_2.n together with the logo modifier in mosqueHeader. The logo height
     * is computed separately from layout.fontScale.
     */
    public static final float LOGO_MAX_WIDTH = 420;

    /**
     * Layout bottom-bar: konten penuh dengan header, tanggal, petugas dan hitung mundur di atasnya,
     * baris waktu sholat dan running text di bawah.
     */
    public static final void bottomBarScreen(DisplayUiState state, w.o_2 composer, int changed) {
        composer.P(917598950);
        int dirty;
        // The state slot (mask 6) is computed only when the caller left it empty. composer.h is
        // used when bit 8 of changed is set and composer.f otherwise; a true result stores 4 and a
        // false one stores 2. For example, changed 0 with a false result gives dirty 2, and with a
        // true result gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Tracing the values above: dirty 2 gives (2 & 3) == 2, so the body is skipped through
        // composer.J() whenever composer.v() is also true. Dirty 4 gives 0, so the body always
        // runs. The same test appears in every single-parameter method in this file.
        if ((dirty & 3) == 2 && composer.v()) {
            composer.J();
        } else {
            // The layout is read once before any node is opened. clockPadding, clockScale and the
            // clockPosition comparison further down all use this same value.
            MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
            t_2 columnPolicy = q.r_2.a(q.h_2.b, I.a_2.t, composer, 0);
            int columnHash = composer.P;
            d0_2 columnLocals = composer.m();
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            I.l_2 columnModifier = I.n_2.c(fillMaxSize, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            // Every layout node in this file follows the same sequence: composer.Q(), then
            // composer.l with the node factory when composer.O is set or composer.Z() otherwise,
            // then the measure policy, the locals, the hash (only when composer.O is set or
            // composer.E() differs from it), and finally the modifier. Each such node is matched
            // later in the method by a composer.p(true).
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            f0.d_2 setPolicy = f0.e_2.e;
            w.d_2.M(setPolicy, columnPolicy, composer);
            f0.d_2 setLocals = f0.e_2.d;
            w.d_2.M(setLocals, columnLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), columnHash)) {
                C0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            f0.d_2 setModifier = f0.e_2.c;
            w.d_2.M(setModifier, columnModifier, composer);
            // This box wraps the content and every floating piece of the bottom-bar layout. The
            // prayer row and running text that follow it belong to the outer column.
            I.l_2 boxModifier = androidx.compose.foundation.layout.b_2.b(u_2.a(), 1.0F);
            BiasAlignment topStart = I.a_2.h;
            A_2 boxPolicy = q.l_2.e(topStart, false);
            int boxHash = composer.P;
            d0_2 boxLocals = composer.m();
            I.l_2 boxNodeModifier = I.n_2.c(boxModifier, composer);
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(setPolicy, boxPolicy, composer);
            w.d_2.M(setLocals, boxLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), boxHash)) {
                C0.a_2.p(boxHash, composer, boxHash, setHash);
            }
            w.d_2.M(setModifier, boxNodeModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            PaddingValuesImpl paddingValuesOf = clockPadding(layout);
            // stateFlags = dirty & 0xe keeps only the 2, 4 and 8 bits that describe state and
            // drops everything else. For example, dirty 4 gives stateFlags 4, so contentFlags
            // becomes 0x3c (60) and flags becomes 12. The fixed bits cover the callee's other
            // arguments.
            int stateFlags = dirty & 0xe;
            int contentFlags = 0x38 | stateFlags;
            // Content is emitted first. The header, date, officers, countdown and clock calls
            // after it are added later to the same box, each placed through boxScope.a with its
            // own alignment. clockPadding is non-zero only for an analog clock.
            ContentSections.contentList(state, fillMaxSize, paddingValuesOf, composer, contentFlags);
            // A floating header at the top-start alignment. Because defaults is 0, the aligned
            // modifier is used as given rather than being replaced by I.i_2.a.
            mosqueHeader(state, true, boxScope.a(topStart), composer, contentFlags, 0);
            DateTimeFormatter dateFormat = DATE_SHORT;
            // The short date format with floating true. The 0x188 mask marks the formatter and
            // floating slots, and defaults 0 leaves every parameter as passed.
            dateLine(state, dateFormat, true, boxScope.a(I.a_2.j), composer, 0x188 | stateFlags, 0);
            // The officer list's first padding value is clockScale only when clockPosition is
            // bottom-left; otherwise it is 0. For example, clockSizePercent 20 gives 216. This
            // test does not check clockStyle, so a digital clock at bottom-left also shifts the
            // list.
            I.l_2 modifierPaddingEdges = androidx.compose.foundation.layout.b_2.j(boxScope.a(I.a_2.n),
                    Intrinsics.areEqual(layout.clockPosition, "bottom-left") ? clockScale(layout) : 0, 0.0F, 0.0F, 14);
            int flags = 8 | stateFlags;
            officerList(state, modifierPaddingEdges, composer, flags);
            countdownDisplay(state, boxScope.a(I.a_2.p), composer, flags, 0);
            // raised is true and defaults is 0, so clockOverlay keeps raised. A bottom-left clock
            // then gets a lift of clockScale × 0.3, for example 64.8 at clockSizePercent 20.
            clockOverlay(state.now, true, composer, 390, 0);
            // Matches the box opened above. From here on, children go back into the outer column.
            composer.p(true);
            // The horizontal prayer row is placed after the box in the outer column, followed by
            // the running text.
            analogPrayerRows(state, composer, flags);
            RunningText.RunningTextSection(state, null, composer, flags);
            composer.p(true);
        }
        // Each drawing method ends this way: when composer.q() returns a scope, its d field gets
        // an object holding the same arguments plus a number that differs per call site. Early
        // returns do the same before leaving.
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SwitchedIntLambda(state, changed, 3);
        }
    }

    /**
     * Layout classic: baris identitas masjid + jam di atas, konten | jadwal sholat + petugas di bawah.
     */
    public static final void classicScreen(DisplayUiState state, w.o_2 composer, int changed) {
        composer.P(1815028220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
            // I.i_2.a is the base for every plain modifier in this method.
            I.i_2 empty = I.i_2.a;
            // gap is used twice: once as the second padding value of the root column, and once as
            // the spacing in the body row. Changing it moves both.
            float gap = 20;
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            I.l_2 rootModifier = androidx.compose.foundation.layout.b_2.h(fillMaxSize, 28, gap);
            // Sections of the root column (header row, body row, running text) are spaced 14
            // apart.
            Arrangement.SpacedAligned rootArrangement = q.h_2.g(14);
            I.b_2 startH = I.a_2.t;
            t_2 rootPolicy = q.r_2.a(rootArrangement, startH, composer, 6);
            int rootHash = composer.P;
            d0_2 rootLocals = composer.m();
            I.l_2 rootNodeModifier = I.n_2.c(rootModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            f0.d_2 setPolicy = f0.e_2.e;
            w.d_2.M(setPolicy, rootPolicy, composer);
            f0.d_2 setLocals = f0.e_2.d;
            w.d_2.M(setLocals, rootLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), rootHash)) {
                C0.a_2.p(rootHash, composer, rootHash, setHash);
            }
            f0.d_2 setModifier = f0.e_2.c;
            w.d_2.M(setModifier, rootNodeModifier, composer);
            I.l_2 headerModifier = androidx.compose.foundation.layout.b_2.b(empty, 1.0F);
            I.c_2 centerV = I.a_2.r;
            F_2 headerPolicy = D_2.a(q.h_2.c, centerV, composer, 54);
            int headerHash = composer.P;
            d0_2 headerLocals = composer.m();
            I.l_2 headerNodeModifier = I.n_2.c(headerModifier, composer);
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(setPolicy, headerPolicy, composer);
            w.d_2.M(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), headerHash)) {
                C0.a_2.p(headerHash, composer, headerHash, setHash);
            }
            w.d_2.M(setModifier, headerNodeModifier, composer);
            G_2 rowScope = G_2.a;
            // The name column is built from G_2.a(rowScope, 1.0F), and the clock column follows it
            // in the same header row.
            I.l_2 nameModifier = G_2.a(rowScope, 1.0F);
            int stateFlags = dirty & 0xe;
            int flags = 8 | stateFlags;
            // flags = 8 | stateFlags. For example, stateFlags 4 gives 12, which is reused for
            // every state-only callee in this method.
            mosqueInfo(state, nameModifier, composer, flags);
            I.b_2 endH = I.a_2.v;
            t_2 clockColumnPolicy = q.r_2.a(q.h_2.b, endH, composer, 48);
            int clockColumnHash = composer.P;
            d0_2 clockColumnLocals = composer.m();
            I.l_2 clockColumnModifier = I.n_2.c(empty, composer);
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(setPolicy, clockColumnPolicy, composer);
            w.d_2.M(setLocals, clockColumnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), clockColumnHash)) {
                C0.a_2.p(clockColumnHash, composer, clockColumnHash, setHash);
            }
            w.d_2.M(setModifier, clockColumnModifier, composer);
            // The time row inside the header exists only when clockStyle is exactly digital. The
            // date text below is drawn for every style. clockOverlay is still called in the
            // content box later, whatever the style.
            composer.N(1218227629);
            if (Intrinsics.areEqual(layout.clockStyle, "digital")) {
                I.c_2 bottom = I.a_2.s;
                F_2 timeRowPolicy = D_2.a(q.h_2.a, bottom, composer, 48);
                int timeRowHash = composer.P;
                d0_2 timeRowLocals = composer.m();
                I.l_2 timeRowModifier = I.n_2.c(empty, composer);
                composer.Q();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.Z();
                }
                w.d_2.M(setPolicy, timeRowPolicy, composer);
                w.d_2.M(setLocals, timeRowLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.E(), timeRowHash)) {
                    C0.a_2.p(timeRowHash, composer, timeRowHash, setHash);
                }
                w.d_2.M(setModifier, timeRowModifier, composer);
                // Hours use numberSize 8.4 and seconds use 3.8, both in bold. Seconds get
                // colors.clockSecond and a small padding built with b_2.j.
                String hour = state.now.format(TIME);
                long hourSize = AppThemeKt.numberSize(8.4, composer);
                r0.x_2 bold = r0.x_2.n;
                C3.b_2.f(hour, null, hourSize, bold, colors.textPrimary, null, 0, 0, 0L, false, composer, 3072, 994);
                DateTimeFormatter secondFormat = SECOND;
                String second = state.now.format(secondFormat);
                long secondSize = AppThemeKt.numberSize(3.8, composer);
                C3.b_2.f(second, androidx.compose.foundation.layout.b_2.j(empty, 6, 0.0F, 10, 6), secondSize, bold,
                        colors.clockSecond, null, 1, 0, 0L, false, composer, 806882352, 416);
                composer.p(true);
            }
            composer.p(false);
            String date = state.now.format(DATE_LONG);
            PrayerTimeDto today = state.today;
            String hijri;
            String hijriSuffix;
            // The suffix exists only when today and its hijri value are both present. The concat
            // result is never null, so the empty suffix is chosen only by a missing today or a
            // missing hijri value. A present value H gives the separator followed by H.
            if (today == null || (hijri = today.hijri) == null || (hijriSuffix = "  \u00b7  ".concat(hijri)) == null) {
                hijriSuffix = "";
            }
            C3.b_2.f(C0.a_2.f(date, hijriSuffix), null, AppThemeKt.textSize(2.6, composer), null, colors.textSecondary, null,
                    0, 0, 0L, false, composer, 0, 1002);
            // The first close ends the clock column and the second ends the header row, so the
            // body row that follows is a child of the root column.
            composer.p(true);
            composer.p(true);
            I.l_2 bodyModifier = androidx.compose.foundation.layout.b_2.b(u_2.a(), 1.0F);
            F_2 bodyPolicy = D_2.a(q.h_2.g(gap), I.a_2.q, composer, 6);
            int bodyHash = composer.P;
            d0_2 bodyLocals = composer.m();
            I.l_2 bodyNodeModifier = I.n_2.c(bodyModifier, composer);
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(setPolicy, bodyPolicy, composer);
            w.d_2.M(setLocals, bodyLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), bodyHash)) {
                C0.a_2.p(bodyHash, composer, bodyHash, setHash);
            }
            w.d_2.M(setModifier, bodyNodeModifier, composer);
            I.l_2 contentWeight = G_2.a(rowScope, 1.0F);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.b_2.b;
            // The content cell combines G_2.a(rowScope, 1.0F) with b_2.b, so it takes the part of
            // the body row the side column does not use.
            I.l_2 contentModifier = contentWeight.d(fillMaxHeight);
            A_2 contentPolicy = q.l_2.e(I.a_2.h, false);
            int contentHash = composer.P;
            d0_2 contentLocals = composer.m();
            I.l_2 contentNodeModifier = I.n_2.c(contentModifier, composer);
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(setPolicy, contentPolicy, composer);
            w.d_2.M(setLocals, contentLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), contentHash)) {
                C0.a_2.p(contentHash, composer, contentHash, setHash);
            }
            w.d_2.M(setModifier, contentNodeModifier, composer);
            // Content and then the clock overlay are emitted into the same box. clockPadding is
            // applied to the content only when the clock is analog.
            ContentSections.contentList(state, fillMaxSize, clockPadding(layout), composer, 0x38 | stateFlags);
            // defaults 2 makes clockOverlay force raised to false, so the false passed here
            // changes nothing and the clock is never lifted in this layout.
            clockOverlay(state.now, false, composer, 6, 2);
            composer.p(true);
            // The side column gets the fixed value 360 through b_2.m plus b_2.b, independent of
            // screen size. Its children are spaced 8 apart.
            I.l_2 sideModifier = androidx.compose.foundation.layout.b_2.m(empty, 360).d(fillMaxHeight);
            t_2 sidePolicy = q.r_2.a(q.h_2.g(8), startH, composer, 6);
            int sideHash = composer.P;
            d0_2 sideLocals = composer.m();
            I.l_2 sideNodeModifier = I.n_2.c(sideModifier, composer);
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(setPolicy, sidePolicy, composer);
            w.d_2.M(setLocals, sideLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), sideHash)) {
                C0.a_2.p(sideHash, composer, sideHash, setHash);
            }
            w.d_2.M(setModifier, sideNodeModifier, composer);
            // The prayer list comes first and the officer cards come under it. officerSection
            // draws nothing when officersFor returns an empty list.
            prayerTimeList(state, u_2.a(), composer, flags);
            officerSection(state, composer, flags);
            composer.p(true);
            composer.p(true);
            // Running text is the last child of the root column, after both closes of the body
            // row.
            RunningText.RunningTextSection(state, null, composer, flags);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SwitchedIntLambda(state, changed, 2);
        }
    }

    /**
     * Jam (digital atau analog) di pojok sesuai posisi yang dikonfigurasi; tidak tampil bila gaya jam "none".
     */
    public static final void clockOverlay(ZonedDateTime time, boolean raised, w.o_2 composer, int changed, int defaults) {
        // boxScope is a fixed object, not a parameter, but it fills the first slot of dirty
        // through composer.f. time takes the 0x30 slot and raised the 0x180 slot.
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.P(-1378837753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // time is always tested with composer.h here, never composer.f.
            dirty |= composer.h(time) ? 32 : 16;
        }
        // Bit 2 of defaults marks raised as defaulted. Its slot is then set to 0x180 without
        // asking the composer, and the body forces raised to false.
        int defaultRaised = defaults & 2;
        if (defaultRaised != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(raised) ? 256 : 128;
        }
        // 0x93 covers the skip bit and the low bit of each slot, and skipping requires exactly 146
        // (0x92) together with a true composer.v(). For example, with boxScope giving 2, time
        // giving 16 and raised giving 128, the sum is 146.
        if ((dirty & 0x93) == 146 && composer.v()) {
            composer.J();
        } else {
            if (defaultRaised != 0) {
                raised = false;
            }
            MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
            // With clockStyle none nothing is drawn. A lambda is still stored on the scope, with
            // the trailing number 0, before returning.
            if (Intrinsics.areEqual(layout.clockStyle, "none")) {
                i0_2 scope = composer.q();
                if (scope != null) {
                    scope.d = new ZonedTimeLambda(time, raised, changed, defaults, 0);
                }
                return;
            }
            String position = layout.clockPosition;
            // bottom-left and top-right each get their own alignment. Every other value, including
            // null, falls to I.a_2.k, the same case in which clockPadding uses its last branch.
            BiasAlignment alignment = Intrinsics.areEqual(position, "bottom-left") ? I.a_2.n
                    : Intrinsics.areEqual(position, "top-right") ? I.a_2.j : I.a_2.k;
            // For example, raised at bottom-left with clockSizePercent 20 gives 216 × 0.3 = 64.8.
            // Every other combination gives 0, so top-right and the default corner are never
            // lifted.
            float lift = raised && Intrinsics.areEqual(position, "bottom-left") ? clockScale(layout) * 0.3F : 0;
            // The aligned modifier first gets 24 through b_2.g, then lift as the second value
            // passed to b_2.e.
            I.l_2 clockModifier = androidx.compose.foundation.layout.b_2.e(
                    androidx.compose.foundation.layout.b_2.g(boxScope.a(alignment), 24), 0.0F, lift, 1);
            composer.N(809465499);
            if (Intrinsics.areEqual(layout.clockStyle, "digital")) {
                // dirty >> 3 & 0xe moves time's bits from the 0x30 slot into the callee's first
                // slot: 32 becomes 4 and 16 becomes 2. The digital card gets clockScale through
                // b_2.m, while the analog branch uses b_2.k.
                digitalClock(time, androidx.compose.foundation.layout.b_2.m(clockModifier, clockScale(layout)), composer,
                        dirty >> 3 & 0xe);
                composer.p(false);
                i0_2 scope = composer.q();
                if (scope != null) {
                    scope.d = new ZonedTimeLambda(time, raised, changed, defaults, 1);
                }
                return;
            }
            // Any style other than none and digital reaches this branch, so an unrecognized
            // clockStyle also draws ClockText.
            composer.p(false);
            I.l_2 analogModifier = androidx.compose.foundation.layout.b_2.k(clockModifier, clockScale(layout));
            // clockBrand is passed to ClockText as well, so the analog face and the digital card
            // read the same field.
            ClockKt.ClockText(time, layout.clockBrand, analogModifier, composer, dirty >> 3 & 0xe);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new ZonedTimeLambda(time, raised, changed, defaults, 2);
        }
    }

    /**
     * Daftar waktu sholat untuk kolom samping layout classic.
     */
    public static final void prayerTimeList(DisplayUiState state, I.l_2 modifier, w.o_2 composer, int changed) {
        composer.P(2086596152);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
            PrayerTimeDto today = state.today;
            boolean isJumat;
            // getValue() 5 is FRIDAY in java.time. The Friday switch also needs config, display
            // and jumat to be present with enabled set; any missing link gives false.
            if (state.now.getDayOfWeek().getValue() == 5) {
                ConfigBundle config = state.config;
                DisplayDto display;
                JumatDto jumat;
                isJumat = config != null && (display = config.display) != null && (jumat = display.jumat) != null
                        && jumat.enabled;
            } else {
                isJumat = false;
            }
            // The list column is built from the caller's modifier with b_2.b, and its rows are
            // spaced 6 apart.
            I.l_2 listModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
            t_2 listPolicy = q.r_2.a(q.h_2.g(6), I.a_2.t, composer, 6);
            int listHash = composer.P;
            d0_2 listLocals = composer.m();
            I.l_2 listNodeModifier = I.n_2.c(listModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, listPolicy, composer);
            w.d_2.M(f0.e_2.d, listLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), listHash)) {
                C0.a_2.p(listHash, composer, listHash, setHash);
            }
            w.d_2.M(f0.e_2.c, listNodeModifier, composer);
            composer.N(-1107135722);
            // Rows follow the order of visiblePrayers. Each iteration opens a group with
            // composer.N and closes it with composer.p(false) on both paths, including the
            // continue for a blank time.
            for (String prayer : (ArrayList<String>) visiblePrayers(layout)) {
                composer.N(38562701);
                String time;
                if (today != null) {
                    time = today.getTime(prayer);
                } else {
                    time = null;
                }
                // A missing today or a missing time becomes "", so isBlank below never sees null and
                // such a prayer gets no row.
                if (time == null) {
                    time = "";
                }
                if (StringsKt.isBlank(time)) {
                    composer.p(false);
                    continue;
                }
                // A row is active when its key equals state.markedPrayer. When markedPrayer is
                // null, no key matches and no row is highlighted.
                boolean isActive = Intrinsics.areEqual(prayer, state.markedPrayer);
                String label;
                // Labels here are upper case. Dzuhur on an enabled Friday reads JUMAT, and the
                // others go through PRAYER_LABELS; for example, syuruk becomes Syuruq and then
                // SYURUQ. Locale.ROOT keeps case conversion independent of the device locale.
                if (Intrinsics.areEqual(prayer, "dzuhur") && isJumat) {
                    label = "JUMAT";
                } else {
                    String name = (String) ((Map) PRAYER_LABELS).get(prayer);
                    if (name == null) {
                        name = prayer;
                    }
                    label = name.toUpperCase(Locale.ROOT);
                }
                // Each row is clipped with a corner of 10. The active row uses highlightBackground
                // and the others use surface, with 18 as the first padding value from b_2.i.
                I.l_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                        M4.a_2.f(androidx.compose.foundation.layout.b_2.b(u_2.a(), 1.0F), RoundedCornerShapeKt.RoundedCornerShape(10)),
                        isActive ? colors.highlightBackground : colors.surface), 18, 0.0F, 2);
                I.c_2 centerV = I.a_2.r;
                F_2 rowPolicy = D_2.a(q.h_2.c, centerV, composer, 54);
                int rowHash = composer.P;
                d0_2 rowLocals = composer.m();
                I.l_2 rowNodeModifier = I.n_2.c(rowModifier, composer);
                f0.j_2 rowFactory = f0.e_2.b;
                composer.Q();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.Z();
                }
                w.d_2.M(f0.e_2.e, rowPolicy, composer);
                w.d_2.M(f0.e_2.d, rowLocals, composer);
                f0.d_2 rowSetHash = f0.e_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.E(), rowHash)) {
                    C0.a_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                w.d_2.M(f0.e_2.c, rowNodeModifier, composer);
                // Label text uses textSize 2.4 and the time uses numberSize 3.4. Both switch to
                // highlightText on the active row and use textPrimary otherwise.
                C3.b_2.f(label, null, AppThemeKt.textSize(2.4, composer), r0.x_2.m,
                        isActive ? colors.highlightText : colors.textPrimary, null, 0, 0, 0L, false, composer, 3072, 994);
                long timeSize = AppThemeKt.numberSize(3.4, composer);
                r0.x_2 bold = r0.x_2.n;
                long timeColor;
                if (isActive) {
                    timeColor = colors.highlightText;
                } else {
                    timeColor = colors.textPrimary;
                }
                C3.b_2.f(time, null, timeSize, bold, timeColor, null, 0, 0, 0L, false, composer, 3072, 994);
                // p(true) ends the row node and p(false) ends the group opened for this prayer.
                composer.p(true);
                composer.p(false);
            }
            // The first call closes the group opened before the loop, and the second closes the
            // list column.
            composer.p(false);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new ScreenRouter(state, modifier, changed, 4);
        }
    }

    /**
     * Kartu waktu sholat berikutnya + hitung mundur.
     */
    public static final void countdownDisplay(DisplayUiState state, I.l_2 modifier, w.o_2 composer, int changed, int defaults) {
        composer.P(-1547540285);
        int dirty;
        // Bit 1 of defaults forces state's slot to 6 without asking the composer. Otherwise the
        // slot is computed as in the other methods.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int defaultModifier = defaults & 2;
        I.l_2 modifier2;
        // Bit 2 of defaults marks the modifier as defaulted. Its slot becomes 0x30, and the body
        // replaces the modifier with I.i_2.a.
        if (defaultModifier != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            if (defaultModifier != 0) {
                modifier2 = I.i_2.a;
            }
            MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            // There are three early exits, each storing a lambda with its own number:
            // showCountdownPill off (0), no nextPrayer (1), and no nextPrayerSeconds (2). The pill
            // is drawn only when all three checks pass.
            if (!layout.showCountdownPill) {
                i0_2 scope = composer.q();
                if (scope != null) {
                    scope.d = new SwitchedUpdateLambda(state, modifier2, changed, defaults, 0);
                }
                return;
            }
            String displayLabel = state.nextPrayer;
            if (displayLabel == null) {
                i0_2 scope = composer.q();
                if (scope != null) {
                    scope.d = new SwitchedUpdateLambda(state, modifier2, changed, defaults, 1);
                }
                return;
            }
            Long remaining = state.nextPrayerSeconds;
            if (remaining == null) {
                i0_2 scope = composer.q();
                if (scope != null) {
                    scope.d = new SwitchedUpdateLambda(state, modifier2, changed, defaults, 2);
                }
                return;
            }
            // remaining is unboxed only after the null check above, so secs always holds a real
            // count here.
            long secs = remaining;
            int dayOfWeek = state.now.getDayOfWeek().getValue();
            boolean isJumat = false;
            if (dayOfWeek == 5) {
                ConfigBundle config = state.config;
                DisplayDto display;
                JumatDto jumat;
                if (config != null && (display = config.display) != null && (jumat = display.jumat) != null
                        && jumat.enabled) {
                    isJumat = true;
                }
            }
            // Dzuhur on an enabled Friday reads Jumat. Other keys go through PRAYER_LABELS, and an
            // unknown key keeps its raw text.
            if (displayLabel.equals("dzuhur") && isJumat) {
                displayLabel = "Jumat";
            } else {
                String name = (String) ((Map) PRAYER_LABELS).get(displayLabel);
                if (name != null) {
                    displayLabel = name;
                }
            }
            // For example, 3725 seconds gives hours 1 and hourRemainder 125, so minutes is 2 and
            // seconds is 5, shown as -1:02:05. Hours are not wrapped, so 90000 gives -25:00:00.
            // Both minutes and seconds are taken within the hour, so they stay between 0 and 59
            // for positive counts.
            long secondsPerHour = 3600;
            long hours = secs / secondsPerHour;
            long hourRemainder = secs % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = hourRemainder / secondsPerMinute;
            long seconds = secs % secondsPerMinute;
            // The pill gets 20 around the caller's modifier, a corner of 999 (which rounds it
            // fully at these heights), P.q_2.c passed through P.q_2.b with 0.92 behind it, and
            // then 16 and 8 as inner padding.
            I.l_2 pillModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(
                    M4.a_2.f(androidx.compose.foundation.layout.b_2.g(modifier2, 20), RoundedCornerShapeKt.RoundedCornerShape(999)),
                    P.q_2.b(P.q_2.c, 0.92F)), 16, 8);
            I.c_2 centerV = I.a_2.r;
            F_2 rowPolicy = D_2.a(q.h_2.g(10), centerV, composer, 54);
            int rowHash = composer.P;
            d0_2 rowLocals = composer.m();
            I.l_2 rowNodeModifier = I.n_2.c(pillModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, rowPolicy, composer);
            w.d_2.M(f0.e_2.d, rowLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), rowHash)) {
                C0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            w.d_2.M(f0.e_2.c, rowNodeModifier, composer);
            // The label and the countdown are both drawn in panelBackground, the same color
            // prayerTimeRows starts its gradient with. Both use textSize 3.8.
            C3.b_2.f(displayLabel, null, AppThemeKt.textSize(3.8, composer), null, colors.panelBackground, null, 0, 0, 0L, false,
                    composer, 0, 1002);
            // %02d pads minutes and seconds to two digits, for example 5 becomes 05. Hours use
            // plain %d, so they can take one digit or more.
            C3.b_2.f(String.format("-%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3)),
                    null, AppThemeKt.textSize(3.8, composer), r0.x_2.n, colors.panelBackground, null, 0, 0, 0L, false, composer,
                    3072, 994);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SwitchedUpdateLambda(state, modifier2, changed, defaults, 3);
        }
    }

    /**
     * Akar tampilan: bingkai, latar, lalu template sesuai konfigurasi layout.
     */
    public static final void mainContent(DisplayUiState state, I.l_2 modifier, w.o_2 composer, int changed) {
        composer.P(2041096025);
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            modifier = I.i_2.a;
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
            // A frame is added only when frameWidthDp is above 0. It is colors.frame followed by
            // b_2.g with that width; at 0 or below, the modifier is used unchanged.
            I.l_2 framed = layout.frameWidthDp > 0
                    ? androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(modifier, colors.frame),
                    layout.frameWidthDp) : modifier;
            // fillMaxSize is placed before the frame, and colors.background is applied after both.
            I.l_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c.d(framed),
                    colors.background);
            A_2 boxPolicy = q.l_2.e(I.a_2.h, false);
            int boxHash = composer.P;
            d0_2 boxLocals = composer.m();
            I.l_2 boxNodeModifier = I.n_2.c(rootModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, boxPolicy, composer);
            w.d_2.M(f0.e_2.d, boxLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), boxHash)) {
                C0.a_2.p(boxHash, composer, boxHash, setHash);
            }
            w.d_2.M(f0.e_2.c, boxNodeModifier, composer);
            int flags = dirty & 0xe | 8;
            // Backdrop is emitted into the root box before the template, with the same flags as
            // the template call.
            BackdropKt.Backdrop(state, null, composer, flags);
            // bottom-bar and classic are matched by exact string. Any other value, including null,
            // gets analogLayout. Each branch uses its own group key before the call and
            // composer.p(false) after it.
            String template = layout.kind;
            if (Intrinsics.areEqual(template, "bottom-bar")) {
                composer.N(1917326034);
                bottomBarScreen(state, composer, flags);
                composer.p(false);
            } else if (Intrinsics.areEqual(template, "classic")) {
                composer.N(1917327920);
                classicScreen(state, composer, flags);
                composer.p(false);
            } else {
                composer.N(1917329232);
                analogLayout(state, composer, flags);
                composer.p(false);
            }
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new ScreenRouter(state, modifier, changed, 8);
        }
    }

    /**
     * Baris tanggal masehi dengan tanggal hijriah bila tersedia.
     */
    public static final void dateLine(DisplayUiState state, DateTimeFormatter formatter, boolean floating, I.l_2 modifier,
            w.o_2 composer, int changed, int defaults) {
        composer.P(-1505181281);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(formatter) ? 32 : 16;
        }
        // Bit 4 of defaults marks floating as defaulted and bit 8 marks the modifier. analogLayout
        // passes 12, so both are replaced: floating with false and the modifier with I.i_2.a.
        int defaultFloating = defaults & 4;
        if (defaultFloating != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(floating) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        I.l_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x493 covers the skip bit and the low bit of all four slots, and skipping needs exactly
        // 1170 (0x492) plus a true composer.v().
        if ((dirty & 0x493) == 1170 && composer.v()) {
            composer.J();
        } else {
            if (defaultFloating != 0) {
                floating = false;
            }
            I.l_2 empty = I.i_2.a;
            if (defaultModifier != 0) {
                modifier2 = empty;
            }
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            PrayerTimeDto today = state.today;
            String hijri = today != null ? today.hijri : null;
            // When floating, the bar gets b_2.g with 16 and a clip with corner 10. Otherwise it
            // gets b_2.b(empty, 1.0F) and no clip. colors.dateBackground then follows, with 20 and
            // 6 as inner padding.
            I.l_2 barModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifier2.d(floating
                    ? androidx.compose.foundation.layout.b_2.g(empty, 16)
                    : androidx.compose.foundation.layout.b_2.b(empty, 1.0F)).d(floating ? M4.a_2.f(empty, RoundedCornerShapeKt.RoundedCornerShape(10)) : empty),
                    colors.dateBackground), 20, 6);
            I.c_2 centerV = I.a_2.r;
            F_2 rowPolicy = D_2.a(q.h_2.a, centerV, composer, 48);
            int rowHash = composer.P;
            d0_2 rowLocals = composer.m();
            I.l_2 rowNodeModifier = I.n_2.c(barModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, rowPolicy, composer);
            w.d_2.M(f0.e_2.d, rowLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), rowHash)) {
                C0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            w.d_2.M(f0.e_2.c, rowNodeModifier, composer);
            // A leading marker in headerAccent, at the same textSize 3 as the date that follows
            // it.
            C3.b_2.f("\u2022 ", null, AppThemeKt.textSize(3, composer), null, colors.headerAccent, null, 0, 0, 0L, false,
                    composer, 6, 1002);
            String date = state.now.format(formatter);
            String hijriSuffix;
            // The concat result is never null, so only a null hijri gives the bare date. A value H
            // gives the date, a slash separator and then H.
            if (hijri == null || (hijriSuffix = " / ".concat(hijri)) == null) {
                hijriSuffix = "";
            }
            C3.b_2.f(C0.a_2.f(date, hijriSuffix), null, AppThemeKt.textSize(3, composer), null, colors.dateText, null, 0, 0,
                    0L, false, composer, 0, 1002);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            // The stored lambda keeps modifier2, which after a defaulted modifier is I.i_2.a
            // rather than the caller's null.
            scope.d = new DateFormatLambda(state, formatter, floating, modifier2, changed, defaults);
        }
    }

    /**
     * Draws the digital clock card: HH:mm large, seconds smaller on the same row, and an optional
     * upper-case clockBrand line beneath. Every size comes from layout.clockSizePercent. In this
     * file it is called only from clockOverlay when clockStyle is digital.
     */
    public static final void digitalClock(ZonedDateTime time, I.l_2 modifier, w.o_2 composer, int changed) {
        composer.P(-1099025797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
            // For example, clockSizePercent 20 gives size 216, corner 10.8 and horizontalPadding
            // 6.48. corner also serves as the vertical padding of the card.
            float size = clockScale(layout);
            float corner = 0.05F * size;
            I.l_2 cardModifier = androidx.compose.foundation.a_2.b(M4.a_2.f(modifier, RoundedCornerShapeKt.RoundedCornerShape(corner)),
                    colors.clockFace);
            float horizontalPadding = size * 0.03F;
            I.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(cardModifier, horizontalPadding, corner);
            I.b_2 centerH = I.a_2.u;
            t_2 columnPolicy = q.r_2.a(q.h_2.b, centerH, composer, 48);
            int columnHash = composer.P;
            d0_2 columnLocals = composer.m();
            I.l_2 columnNodeModifier = I.n_2.c(paddedModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            f0.d_2 setPolicy = f0.e_2.e;
            w.d_2.M(setPolicy, columnPolicy, composer);
            f0.d_2 setLocals = f0.e_2.d;
            w.d_2.M(setLocals, columnLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), columnHash)) {
                C0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            f0.d_2 setModifier = f0.e_2.c;
            w.d_2.M(setModifier, columnNodeModifier, composer);
            I.c_2 bottom = I.a_2.s;
            I.i_2 empty = I.i_2.a;
            F_2 rowPolicy = D_2.a(q.h_2.a, bottom, composer, 48);
            int rowHash = composer.P;
            d0_2 rowLocals = composer.m();
            I.l_2 rowNodeModifier = I.n_2.c(empty, composer);
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(setPolicy, rowPolicy, composer);
            w.d_2.M(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), rowHash)) {
                C0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            w.d_2.M(setModifier, rowNodeModifier, composer);
            String hour = time.format(TIME);
            double clockSize = layout.clockSizePercent;
            // Text sizes scale directly with clockSizePercent. At 20 they are 6.0 for hours, 2.6
            // for seconds and 1.1 for the brand line.
            long hourSize = AppThemeKt.numberSize(0.3 * clockSize, composer);
            r0.x_2 bold = r0.x_2.n;
            C3.b_2.f(hour, null, hourSize, bold, colors.clockNumerals, null, 1, 0, 0L, false, composer, 806882304, 418);
            // A spacer of horizontalPadding separates hours from seconds. For example, it is 6.48
            // at clockSizePercent 20.
            SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.m(empty, horizontalPadding), composer);
            String second = time.format(SECOND);
            C3.b_2.f(second, null, AppThemeKt.numberSize(clockSize * 0.13, composer), bold, colors.clockSecond, null,
                    1, 0, 0L, false, composer, 806882304, 418);
            composer.p(true);
            composer.N(297791925);
            // The brand line uses layout.clockBrand, textSize clockSize × 0.055, and
            // colors.clockNumerals passed through P.q_2.b with 0.75. A blank brand produces no
            // line at all.
            String brandName = layout.clockBrand;
            // The label row appears only when clockLabel is not blank. It is upper-cased
            // with Locale.ROOT and drawn in clockText at 0.75.
            if (!StringsKt.isBlank(brandName)) {
                String strUpperCase = brandName.toUpperCase(Locale.ROOT);
                C3.b_2.f(strUpperCase, null, AppThemeKt.textSize(clockSize * 0.055, composer), bold,
                        P.q_2.b(colors.clockNumerals, 0.75F), null, 0, 0, 0L, false, composer, 3072, 994);
            }
            composer.p(false);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            // This lambda takes changed first and the number 4 second, ahead of time and modifier,
            // which is a different argument order from the other scope lambdas in this file.
            scope.d = new DetailSectionLambda(changed, 4, time, modifier);
        }
    }

    /**
     * Kartu identitas masjid: logo (bila ada) dan nama beserta alamat.
     */
    public static final void mosqueHeader(DisplayUiState state, boolean floating, I.l_2 modifier, w.o_2 composer,
            int changed, int defaults) {
        composer.P(-1153824714);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // floating is tested with composer.g and fills the 0x30 slot. The modifier takes 0x180,
        // which bit 4 of defaults can force.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(floating) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        I.l_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.v()) {
            composer.J();
        } else {
            I.l_2 empty = I.i_2.a;
            if (defaultModifier != 0) {
                modifier2 = empty;
            }
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
            ConfigBundle config = state.config;
            MosqueDto mosqueDto;
            if (config != null) {
                mosqueDto = config.mosque;
            } else {
                mosqueDto = null;
            }
            // When floating, the card gets b_2.g with 16 and a clip with corner 12. Otherwise it
            // gets b_2.b(empty, 1.0F) and no clip. headerBackground then follows, with 20 and 10
            // as inner padding.
            I.l_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(modifier2.d(floating
                    ? androidx.compose.foundation.layout.b_2.g(empty, 16)
                    : androidx.compose.foundation.layout.b_2.b(empty, 1.0F)).d(floating ? M4.a_2.f(empty, RoundedCornerShapeKt.RoundedCornerShape(12)) : empty),
                    colors.headerBackground), 20, 10);
            I.c_2 centerV = I.a_2.r;
            F_2 rowPolicy = D_2.a(q.h_2.g(HEADER_SPACING), centerV, composer, 54);
            int rowHash = composer.P;
            d0_2 rowLocals = composer.m();
            I.l_2 rowNodeModifier = I.n_2.c(cardModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, rowPolicy, composer);
            w.d_2.M(f0.e_2.d, rowLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), rowHash)) {
                C0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            w.d_2.M(f0.e_2.c, rowNodeModifier, composer);
            G_2 rowScope = G_2.a;
            composer.N(578627749);
            // No mosque or a null logo skips the whole image block, so the name column starts the
            // row. When the logo is present, its height is scaled by layout.fontScale, bounded in
            // width by LOGO_MAX_WIDTH, and fitted with ContentScale Fit, which keeps the image's
            // aspect ratio inside those bounds.
            if ((mosqueDto != null ? mosqueDto.logo : null) != null) {
                String logo = mosqueDto.logo;
                // The raw logo string goes through state.mediaResolver.a, and that result is what
                // AsyncImage loads.
                Object image = state.mediaResolver.a(logo);
                // config.mosque is read a second time here only to decide the logo height from
                // address and city.
                ConfigBundle config2 = state.config;
                MosqueDto mosqueDto2;
                if (config2 != null) {
                    mosqueDto2 = config2.mosque;
                } else {
                    mosqueDto2 = null;
                }
                String address;
                if (mosqueDto2 != null) {
                    address = mosqueDto2.address;
                } else {
                    address = null;
                }
                // hasAddress is true when either address or city is not blank; the same
                // fields feed mosqueInfo's second line. The logo height is then 9.17% of 1080 ×
                // layout.scale (about 99.0 at scale 1), or 5.62% (about 60.7) when there is no
                // address or city.
                boolean hasAddress;
                if (address == null || StringsKt.isBlank(address)) {
                    String city;
                    if (mosqueDto2 != null) {
                        city = mosqueDto2.city;
                    } else {
                        city = null;
                    }
                    hasAddress = city != null && !StringsKt.isBlank(city);
                } else {
                    hasAddress = true;
                }
                // Tinggi logo dalam persen tinggi layar 1080, lebih besar bila ada baris alamat.
                SingletonAsyncImageKt.AsyncImage(image, null,
                        androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.c(empty,
                        Double.valueOf(hasAddress ? 9.17 : 5.62).floatValue() / 100.0F * 1080.0F * layout.fontScale),
                        LOGO_MAX_WIDTH), ContentScale.Companion.getFit(), null, composer, 1572912, 4024);
            }
            composer.p(false);
            // A non-floating header passes G_2.a(rowScope, 1.0F) to mosqueInfo, while a floating
            // one passes the plain base modifier. flags carries state's bits plus 8.
            mosqueInfo(state, !floating ? G_2.a(rowScope, 1.0F) : empty, composer, dirty & 0xe | 8);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new FlaggedUpdateLambda(state, floating, modifier2, changed, defaults);
        }
    }

    /**
     * Nama masjid (kata pertama dan sisanya dengan warna berbeda) dan alamat.
     */
    public static final void mosqueInfo(DisplayUiState state, I.l_2 modifier, w.o_2 composer, int changed) {
        composer.P(-793464688);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            ConfigBundle config = state.config;
            MosqueDto mosqueDto;
            if (config != null) {
                mosqueDto = config.mosque;
            } else {
                mosqueDto = null;
            }
            String name;
            if (mosqueDto != null) {
                name = mosqueDto.name;
            } else {
                name = null;
            }
            if (name == null) {
                name = "";
            }
            // For example, "Masjid Al Ikhlas" splits into "Masjid" and "Al Ikhlas". A name without
            // a space keeps the whole name as the first part and an empty rest, and a null name
            // becomes "" for both parts.
            String substringBefore = StringsKt.substringBefore(name, ' ', name);
            String substringAfter = StringsKt.substringAfter(name, ' ', "");
            t_2 columnPolicy = q.r_2.a(q.h_2.b, I.a_2.t, composer, 0);
            int columnHash = composer.P;
            d0_2 columnLocals = composer.m();
            I.l_2 columnNodeModifier = I.n_2.c(modifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            f0.d_2 setPolicy = f0.e_2.e;
            w.d_2.M(setPolicy, columnPolicy, composer);
            f0.d_2 setLocals = f0.e_2.d;
            w.d_2.M(setLocals, columnLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), columnHash)) {
                C0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            f0.d_2 setModifier = f0.e_2.c;
            w.d_2.M(setModifier, columnNodeModifier, composer);
            I.i_2 empty = I.i_2.a;
            F_2 rowPolicy = D_2.a(q.h_2.a, I.a_2.q, composer, 0);
            int rowHash = composer.P;
            d0_2 rowLocals = composer.m();
            I.l_2 rowNodeModifier = I.n_2.c(empty, composer);
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(setPolicy, rowPolicy, composer);
            w.d_2.M(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), rowHash)) {
                C0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            w.d_2.M(setModifier, rowNodeModifier, composer);
            // A trailing space is added only when a rest follows. "Masjid " in headerAccent and
            // "Al Ikhlas" in headerTitle then read as one name in two colors. A single word is
            // drawn alone with no space.
            String firstPart = StringsKt.isBlank(substringAfter) ? substringBefore : substringBefore.concat(" ");
            long nameSize = AppThemeKt.textSize(5.2, composer);
            r0.x_2 bold = r0.x_2.n;
            C3.b_2.f(firstPart, null, nameSize, bold, colors.headerAccent, null, 1, 0, 0L, false, composer, 1575936, 930);
            composer.N(-616443947);
            // The rest is drawn only when it is not blank, at the same textSize 5.2 and bold
            // weight as the first part.
            if (!StringsKt.isBlank(substringAfter)) {
                C3.b_2.f(substringAfter, null, AppThemeKt.textSize(5.2, composer), bold, colors.headerTitle, null, 1, 2,
                        0L, false, composer, 14158848, 802);
            }
            composer.p(false);
            composer.p(true);
            // Address and city are joined with ", ". When the result is blank, the second line
            // is left out entirely instead of being drawn empty.
            String strJoinToString = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{mosqueDto != null ? mosqueDto.address : null,
                    mosqueDto != null ? mosqueDto.city : null}), ", ", "", "", -1, "...", null);
            // listOfNotNull drops only null parts before joining. The blank test on the joined
            // text decides whether the line appears, and when drawn it uses headerTitle through
            // P.q_2.b with 0.8.
            if (StringsKt.isBlank(strJoinToString)) {
                strJoinToString = null;
            }
            composer.N(-1125462654);
            if (strJoinToString != null) {
                C3.b_2.f(strJoinToString, null, AppThemeKt.textSize(2.4, composer), null,
                        P.q_2.b(colors.headerTitle, 0.8F), null, 1, 2, 0L, false, composer, 14155776, 810);
            }
            composer.p(false);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new ScreenRouter(state, modifier, changed, 5);
        }
    }

    /**
     * Petugas sholat hari ini dalam satu baris mendatar.
     */
    public static final void officerList(DisplayUiState state, I.l_2 modifier, w.o_2 composer, int changed) {
        composer.P(-2012153224);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            // officersFor decides what is shown. An empty list returns before any node is opened,
            // so no card appears.
            List officers = officersFor(state, composer);
            if (officers.isEmpty()) {
                i0_2 scope = composer.q();
                if (scope != null) {
                    scope.d = new ScreenRouter(state, modifier, changed, 9);
                }
                return;
            }
            float padding = 20;
            // padding is used both outside the card through b_2.g and as the first inner padding.
            // Changing it moves both.
            I.l_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(M4.a_2.f(
                    androidx.compose.foundation.layout.b_2.g(modifier, padding), RoundedCornerShapeKt.RoundedCornerShape(12)), colors.headerBackground), padding, 10);
            // Officer columns sit 28 apart in one row.
            F_2 rowPolicy = D_2.a(q.h_2.g(28), I.a_2.q, composer, 6);
            int rowHash = composer.P;
            d0_2 rowLocals = composer.m();
            I.l_2 rowNodeModifier = I.n_2.c(cardModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, rowPolicy, composer);
            w.d_2.M(f0.e_2.d, rowLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), rowHash)) {
                C0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            w.d_2.M(f0.e_2.c, rowNodeModifier, composer);
            composer.N(825282353);
            // One column per pair, in officersFor order (Imam, Muadzin, then Khatib). The role is
            // upper-cased with Locale.ROOT in headerAccent, and the name is drawn beneath in
            // textPrimary.
            for (kotlin.Pair pair : (List<kotlin.Pair>) officers) {
                String role = (String) pair.getFirst();
                String name = (String) pair.getSecond();
                I.i_2 empty = I.i_2.a;
                t_2 columnPolicy = q.r_2.a(q.h_2.b, I.a_2.t, composer, 0);
                int columnHash = composer.P;
                d0_2 columnLocals = composer.m();
                I.l_2 columnNodeModifier = I.n_2.c(empty, composer);
                f0.j_2 columnFactory = f0.e_2.b;
                composer.Q();
                if (composer.O) {
                    composer.l(columnFactory);
                } else {
                    composer.Z();
                }
                w.d_2.M(f0.e_2.e, columnPolicy, composer);
                w.d_2.M(f0.e_2.d, columnLocals, composer);
                f0.d_2 columnSetHash = f0.e_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.E(), columnHash)) {
                    C0.a_2.p(columnHash, composer, columnHash, columnSetHash);
                }
                w.d_2.M(f0.e_2.c, columnNodeModifier, composer);
                String strUpperCase = role.toUpperCase(Locale.ROOT);
                long roleSize = AppThemeKt.textSize(1.9, composer);
                r0.x_2 medium = r0.x_2.m;
                C3.b_2.f(strUpperCase, null, roleSize, medium, colors.headerAccent, null, 0, 0, 0L, false, composer, 3072, 994);
                C3.b_2.f(name, null, AppThemeKt.textSize(3, composer), medium, colors.textPrimary, null, 1, 2, 0L, false, composer,
                        14158848, 802);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new ScreenRouter(state, modifier, changed, 10);
        }
    }

    /**
     * Petugas sholat hari ini dalam kartu bersusun.
     */
    public static final void officerSection(DisplayUiState state, w.o_2 composer, int changed) {
        composer.P(1385920241);
        // State's slot is computed inline as in the other single-parameter methods, and the body
        // is skipped only when the result's low two bits equal 2 and composer.v() is true.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            List officers = officersFor(state, composer);
            // An empty list exits with lambda number 0 before the card is opened. The normal exit
            // uses 1.
            if (officers.isEmpty()) {
                i0_2 scope = composer.q();
                if (scope != null) {
                    scope.d = new SwitchedIntLambda(state, changed, 0);
                }
                return;
            }
            I.i_2 empty = I.i_2.a;
            // The card is clipped with corner 10 on colors.surface, padded 18 and gap, and its
            // rows are spaced 3 apart.
            I.l_2 cardModifier = androidx.compose.foundation.a_2.b(M4.a_2.f(
                    androidx.compose.foundation.layout.b_2.b(empty, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(10)), colors.surface);
            float gap = 12;
            I.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(cardModifier, 18, gap);
            t_2 columnPolicy = q.r_2.a(q.h_2.g(3), I.a_2.t, composer, 6);
            int columnHash = composer.P;
            d0_2 columnLocals = composer.m();
            I.l_2 columnNodeModifier = I.n_2.c(paddedModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, columnPolicy, composer);
            w.d_2.M(f0.e_2.d, columnLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), columnHash)) {
                C0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            w.d_2.M(f0.e_2.c, columnNodeModifier, composer);
            composer.N(-555770223);
            // Each officer becomes one row: the role as given in textSecondary, a spacer of gap,
            // and then the name in textPrimary. Unlike officerList, the role here is not
            // upper-cased.
            for (kotlin.Pair pair : (List<kotlin.Pair>) officers) {
                String role = (String) pair.getFirst();
                String name = (String) pair.getSecond();
                I.l_2 rowModifier = androidx.compose.foundation.layout.b_2.b(empty, 1.0F);
                F_2 rowPolicy = D_2.a(q.h_2.c, I.a_2.q, composer, 6);
                int rowHash = composer.P;
                d0_2 rowLocals = composer.m();
                I.l_2 rowNodeModifier = I.n_2.c(rowModifier, composer);
                f0.j_2 rowFactory = f0.e_2.b;
                composer.Q();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.Z();
                }
                w.d_2.M(f0.e_2.e, rowPolicy, composer);
                w.d_2.M(f0.e_2.d, rowLocals, composer);
                f0.d_2 rowSetHash = f0.e_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.E(), rowHash)) {
                    C0.a_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                w.d_2.M(f0.e_2.c, rowNodeModifier, composer);
                C3.b_2.f(role, null, AppThemeKt.textSize(2.1, composer), null, colors.textSecondary, null, 0, 0, 0L, false,
                        composer, 0, 1002);
                // gap (12) is reused here as the spacer width between role and name.
                SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.m(empty, gap), composer);
                C3.b_2.f(name, null, AppThemeKt.textSize(2.1, composer), r0.x_2.m, colors.textPrimary, null, 1, 2, 0L, false,
                        composer, 14158848, 802);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SwitchedIntLambda(state, changed, 1);
        }
    }

    /**
     * Jadwal waktu sholat bersusun dengan latar gradien dan garis pemisah antar baris.
     */
    public static final void prayerTimeRows(DisplayUiState state, I.l_2 modifier, w.o_2 composer, int changed) {
        composer.P(1480053230);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
            PrayerTimeDto today = state.today;
            boolean isJumat;
            if (state.now.getDayOfWeek().getValue() == 5) {
                ConfigBundle config = state.config;
                DisplayDto display;
                JumatDto jumat;
                isJumat = config != null && (display = config.display) != null && (jumat = display.jumat) != null
                        && jumat.enabled;
            } else {
                isJumat = false;
            }
            // Two-color gradient from panelBackground to panelBackgroundAlt behind the whole
            // column.
            P.q_2[] gradientColors = new P.q_2[2];
            long gradientStart = colors.panelBackground;
            gradientColors[0] = new P.q_2(gradientStart);
            gradientColors[1] = new P.q_2(colors.panelBackgroundAlt);
            List gradient = kotlin.collections.CollectionsKt.listOf(gradientColors);
            // The end point's y is Float.POSITIVE_INFINITY. Compose's LinearGradient treats an
            // infinite coordinate as the far edge of the drawn area, so the gradient always spans
            // the full height of the list.
            long from = ClockKt.offset(0.0F, 0.0F);
            long to = ClockKt.offset(0.0F, Float.POSITIVE_INFINITY);
            I.l_2 listModifier = androidx.compose.foundation.a_2.a(modifier, new LinearGradient(gradient, from, to, 0));
            Arrangement.Vertical top = q.h_2.b;
            I.b_2 startH = I.a_2.t;
            t_2 columnPolicy = q.r_2.a(top, startH, composer, 0);
            int columnHash = composer.P;
            d0_2 columnLocals = composer.m();
            I.l_2 columnNodeModifier = I.n_2.c(listModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, columnPolicy, composer);
            w.d_2.M(f0.e_2.d, columnLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), columnHash)) {
                C0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            w.d_2.M(f0.e_2.c, columnNodeModifier, composer);
            composer.N(2003286999);
            for (String prayer : (ArrayList<String>) visiblePrayers(layout)) {
                composer.N(1972386540);
                String time;
                if (today != null) {
                    time = today.getTime(prayer);
                } else {
                    time = null;
                }
                // Same rule as prayerTimeList: no today or no time for a key means no row and no
                // divider for it.
                if (time == null) {
                    time = "";
                }
                if (StringsKt.isBlank(time)) {
                    composer.p(false);
                    continue;
                }
                // Labels here keep their mixed case (Jumat, Subuh), unlike the upper-case labels
                // in prayerTimeList.
                boolean isActive = Intrinsics.areEqual(prayer, state.markedPrayer);
                String label;
                if (Intrinsics.areEqual(prayer, "dzuhur") && isJumat) {
                    label = "Jumat";
                } else {
                    label = (String) ((Map) PRAYER_LABELS).get(prayer);
                    if (label == null) {
                        label = prayer;
                    }
                }
                I.i_2 empty = I.i_2.a;
                // The active row uses highlightBackground, and other rows use P.q_2.f so the
                // gradient shows through. 20 is the first padding value.
                I.l_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.b_2.b(u_2.a(), 1.0F),
                        isActive ? colors.highlightBackground : P.q_2.f), 20, 0.0F, 2);
                I.c_2 centerV = I.a_2.r;
                F_2 rowPolicy = D_2.a(q.h_2.a, centerV, composer, 48);
                int rowHash = composer.P;
                d0_2 rowLocals = composer.m();
                I.l_2 rowNodeModifier = I.n_2.c(rowModifier, composer);
                f0.j_2 rowFactory = f0.e_2.b;
                composer.Q();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.Z();
                }
                f0.d_2 setPolicy = f0.e_2.e;
                w.d_2.M(setPolicy, rowPolicy, composer);
                f0.d_2 setLocals = f0.e_2.d;
                w.d_2.M(setLocals, rowLocals, composer);
                f0.d_2 rowSetHash = f0.e_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.E(), rowHash)) {
                    C0.a_2.p(rowHash, composer, rowHash, rowSetHash);
                }
                f0.d_2 setModifier = f0.e_2.c;
                w.d_2.M(setModifier, rowNodeModifier, composer);
                t_2 textPolicy = q.r_2.a(q.h_2.b, startH, composer, 0);
                int textHash = composer.P;
                d0_2 textLocals = composer.m();
                I.l_2 textNodeModifier = I.n_2.c(empty, composer);
                composer.Q();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.Z();
                }
                w.d_2.M(setPolicy, textPolicy, composer);
                w.d_2.M(setLocals, textLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.E(), textHash)) {
                    C0.a_2.p(textHash, composer, textHash, rowSetHash);
                }
                w.d_2.M(setModifier, textNodeModifier, composer);
                // Label textSize 3.2 and time numberSize 6.6. Both the label and the iqomah line
                // use highlightText when the row is active and panelName otherwise.
                long labelSize = AppThemeKt.textSize(3.2, composer);
                long labelColor = colors.panelName;
                long activeColor = colors.highlightText;
                C3.b_2.f(label, null, labelSize, null, isActive ? activeColor : labelColor, null, 0, 0, 0L, false, composer,
                        0, 1002);
                long timeSize = AppThemeKt.numberSize(6.6, composer);
                r0.x_2 bold = r0.x_2.n;
                long timeColor;
                if (isActive) {
                    timeColor = activeColor;
                } else {
                    timeColor = colors.panelTime;
                }
                C3.b_2.f(time, null, timeSize, bold, timeColor, null, 0, 0, 0L, false, composer, 3072, 994);
                // iqomahText may return a syuruk-to-dhuha range, an IQOMAH time, or null. Only a
                // non-null result adds a third line to the text column.
                String iqomah = iqomahText(prayer, today, layout, state, composer);
                composer.N(-876427003);
                if (iqomah != null) {
                    C3.b_2.f(iqomah, null, AppThemeKt.textSize(2, composer), r0.x_2.m, isActive ? activeColor : labelColor,
                            null, 0, 0, 0L, false, composer, 3072, 994);
                }
                composer.p(false);
                // The two closes end the text column and then the row, so the divider that follows
                // sits between rows in the outer column.
                composer.p(true);
                composer.p(true);
                // A divider of height 1 in panelDivider follows every visible row, including the
                // last one.
                q.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.c(
                        androidx.compose.foundation.layout.b_2.b(empty, 1.0F), 1), colors.panelDivider), composer, 0);
                // Closes the group for this prayer, which was opened at the top of the loop body.
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new ScreenRouter(state, modifier, changed, 7);
        }
    }

    /**
     * Baris waktu sholat mendatar untuk layout bottom-bar.
     */
    public static final void analogPrayerRows(DisplayUiState state, w.o_2 composer, int changed) {
        composer.P(1361254343);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed : changed)
                & 3) == 2 && composer.v()) {
            composer.J();
        } else {
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
            PrayerTimeDto today = state.today;
            boolean isJumat;
            if (state.now.getDayOfWeek().getValue() == 5) {
                ConfigBundle config = state.config;
                DisplayDto display;
                JumatDto jumat;
                isJumat = config != null && (display = config.display) != null && (jumat = display.jumat) != null
                        && jumat.enabled;
            } else {
                isJumat = false;
            }
            I.i_2 empty = I.i_2.a;
            // The whole bar sits on panelBackground. Each cell's own background is applied on top
            // of it.
            I.l_2 barModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.b(empty, 1.0F),
                    colors.panelBackground);
            F_2 rowPolicy = D_2.a(q.h_2.a, I.a_2.q, composer, 0);
            int rowHash = composer.P;
            d0_2 rowLocals = composer.m();
            I.l_2 rowNodeModifier = I.n_2.c(barModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, rowPolicy, composer);
            w.d_2.M(f0.e_2.d, rowLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), rowHash)) {
                C0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            w.d_2.M(f0.e_2.c, rowNodeModifier, composer);
            G_2 rowScope = G_2.a;
            composer.N(1772338850);
            // Sisakan tempat untuk jam analog di pojok kiri bawah.
            if (Intrinsics.areEqual(layout.clockStyle, "analog") && Intrinsics.areEqual(layout.clockPosition, "bottom-left")) {
                // For example, clockSizePercent 20 gives 216 + 48 = 264 of empty space before the
                // first cell. No spacer is added for any other style or position.
                SpacerKt.Spacer(androidx.compose.foundation.layout.b_2.m(empty, clockScale(layout) + 48), composer);
            }
            composer.p(false);
            composer.N(1772345222);
            for (String prayer : (ArrayList<String>) visiblePrayers(layout)) {
                composer.N(-891841251);
                String time;
                if (today != null) {
                    time = today.getTime(prayer);
                } else {
                    time = null;
                }
                if (time == null) {
                    time = "";
                }
                // A blank or missing time removes the cell, so the remaining cells share the row.
                if (StringsKt.isBlank(time)) {
                    composer.p(false);
                    continue;
                }
                boolean isActive = Intrinsics.areEqual(prayer, state.markedPrayer);
                String label;
                if (Intrinsics.areEqual(prayer, "dzuhur") && isJumat) {
                    label = "Jumat";
                } else {
                    label = (String) ((Map) PRAYER_LABELS).get(prayer);
                    if (label == null) {
                        label = prayer;
                    }
                }
                // Each cell uses G_2.a(rowScope, 1.0F). The active one gets highlightBackground
                // and the rest get P.q_2.f, with 10 as the second padding value.
                I.l_2 cellModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(
                        G_2.a(rowScope, 1.0F), isActive ? colors.highlightBackground : P.q_2.f), 0.0F, 10, 1);
                I.b_2 centerH = I.a_2.u;
                t_2 cellPolicy = q.r_2.a(q.h_2.b, centerH, composer, 48);
                int cellHash = composer.P;
                d0_2 cellLocals = composer.m();
                I.l_2 cellNodeModifier = I.n_2.c(cellModifier, composer);
                f0.j_2 cellFactory = f0.e_2.b;
                composer.Q();
                if (composer.O) {
                    composer.l(cellFactory);
                } else {
                    composer.Z();
                }
                w.d_2.M(f0.e_2.e, cellPolicy, composer);
                w.d_2.M(f0.e_2.d, cellLocals, composer);
                f0.d_2 cellSetHash = f0.e_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.E(), cellHash)) {
                    C0.a_2.p(cellHash, composer, cellHash, cellSetHash);
                }
                w.d_2.M(f0.e_2.c, cellNodeModifier, composer);
                // Sizes are slightly smaller than in prayerTimeRows: label 3, time 6 and iqomah
                // 1.9, against 3.2, 6.6 and 2.
                long labelSize = AppThemeKt.textSize(3, composer);
                long labelColor = colors.panelName;
                long activeColor = colors.highlightText;
                C3.b_2.f(label, null, labelSize, null, isActive ? activeColor : labelColor, null, 0, 0, 0L, false, composer,
                        0, 1002);
                long timeSize = AppThemeKt.numberSize(6, composer);
                r0.x_2 bold = r0.x_2.n;
                long timeColor;
                if (isActive) {
                    timeColor = activeColor;
                } else {
                    timeColor = colors.panelTime;
                }
                C3.b_2.f(time, null, timeSize, bold, timeColor, null, 0, 0, 0L, false, composer, 3072, 994);
                String iqomah = iqomahText(prayer, today, layout, state, composer);
                composer.N(677028734);
                if (iqomah != null) {
                    C3.b_2.f(iqomah, null, AppThemeKt.textSize(1.9, composer), r0.x_2.m, isActive ? activeColor : labelColor,
                            null, 0, 0, 0L, false, composer, 3072, 994);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SwitchedIntLambda(state, changed, 5);
        }
    }

    /**
     * Layout bawaan: panel samping, header masjid, tanggal, konten, running text, jam, petugas dan hitung mundur.
     */
    public static final void analogLayout(DisplayUiState state, w.o_2 composer, int changed) {
        composer.P(229384562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.v()) {
            composer.J();
        } else {
            MihrabLayout layout = (MihrabLayout) composer.k(AppThemeKt.LocalLayout);
            // sidePanel is built once and invoked at exactly one of two places below, before the
            // main box when sidebarOnRight is false and after it when true. The panel therefore
            // appears once, on the chosen side.
            ComposableLambdaImpl sidePanel = ComposableLambdaKt.rememberComposableLambda(1144305254, new SummaryLambda(state, 2, layout), composer);
            F_2 rowPolicy = D_2.a(q.h_2.a, I.a_2.q, composer, 0);
            int rowHash = composer.P;
            d0_2 rowLocals = composer.m();
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            I.l_2 rowNodeModifier = I.n_2.c(fillMaxSize, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            f0.d_2 setPolicy = f0.e_2.e;
            w.d_2.M(setPolicy, rowPolicy, composer);
            f0.d_2 setLocals = f0.e_2.d;
            w.d_2.M(setLocals, rowLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), rowHash)) {
                C0.a_2.p(rowHash, composer, rowHash, setHash);
            }
            f0.d_2 setModifier = f0.e_2.c;
            w.d_2.M(setModifier, rowNodeModifier, composer);
            G_2 rowScope = G_2.a;
            composer.N(1911448036);
            if (!layout.sidebarOnRight) {
                sidePanel.h(composer, 6);
            }
            composer.p(false);
            // The main box combines G_2.a(rowScope, 1.0F) with b_2.b, so it fills the part of the
            // row the side panel leaves.
            I.l_2 mainModifier = G_2.a(rowScope, 1.0F).d(androidx.compose.foundation.layout.b_2.b);
            BiasAlignment topStart = I.a_2.h;
            A_2 mainPolicy = q.l_2.e(topStart, false);
            int mainHash = composer.P;
            d0_2 mainLocals = composer.m();
            I.l_2 mainNodeModifier = I.n_2.c(mainModifier, composer);
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(setPolicy, mainPolicy, composer);
            w.d_2.M(setLocals, mainLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), mainHash)) {
                C0.a_2.p(mainHash, composer, mainHash, setHash);
            }
            w.d_2.M(setModifier, mainNodeModifier, composer);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            t_2 columnPolicy = q.r_2.a(q.h_2.b, I.a_2.t, composer, 0);
            int columnHash = composer.P;
            d0_2 columnLocals = composer.m();
            I.l_2 columnNodeModifier = I.n_2.c(fillMaxSize, composer);
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(setPolicy, columnPolicy, composer);
            w.d_2.M(setLocals, columnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), columnHash)) {
                C0.a_2.p(columnHash, composer, columnHash, setHash);
            }
            w.d_2.M(setModifier, columnNodeModifier, composer);
            int stateFlags = dirty & 0xe;
            int contentFlags = 0x38 | stateFlags;
            // defaults 4 lets mosqueHeader replace the null modifier with I.i_2.a, and floating
            // false gives the full-width, unclipped card.
            mosqueHeader(state, false, null, composer, contentFlags, 4);
            DateTimeFormatter dateFormat = DATE_LONG;
            int flags = stateFlags | 8;
            // defaults 12 sets both bits 4 and 8, so dateLine forces floating to false and
            // replaces the null modifier. DATE_LONG gives full day and month names.
            dateLine(state, dateFormat, false, null, composer, flags, 12);
            I.l_2 contentModifier = androidx.compose.foundation.layout.b_2.b(u_2.a(), 1.0F);
            A_2 contentPolicy = q.l_2.e(topStart, false);
            int contentHash = composer.P;
            d0_2 contentLocals = composer.m();
            I.l_2 contentNodeModifier = I.n_2.c(contentModifier, composer);
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(setPolicy, contentPolicy, composer);
            w.d_2.M(setLocals, contentLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.E(), contentHash)) {
                C0.a_2.p(contentHash, composer, contentHash, setHash);
            }
            w.d_2.M(setModifier, contentNodeModifier, composer);
            // Content fills its box. clockPadding leaves room for an analog clock, which is drawn
            // later on top of this column inside the main box.
            ContentSections.contentList(state, fillMaxSize, clockPadding(layout), composer, contentFlags);
            composer.p(true);
            // Running text ends the column. The next close ends the column, so the overlays after
            // it are placed directly in the main box.
            RunningText.RunningTextSection(state, null, composer, flags);
            composer.p(true);
            // defaults 2 forces raised to false, so the clock is never lifted in this layout.
            clockOverlay(state.now, false, composer, 6, 2);
            // Officers and countdown are placed at two alignments of the main box. contentSpacing
            // is their third padding value: RunningText.rowHeight when running texts exist,
            // otherwise 0.
            officerList(state, androidx.compose.foundation.layout.b_2.j(boxScope.a(I.a_2.n), 0.0F, 0.0F,
                    contentSpacing(state), 7), composer, flags);
            countdownDisplay(state, androidx.compose.foundation.layout.b_2.j(boxScope.a(I.a_2.p), 0.0F, 0.0F,
                    contentSpacing(state), 7), composer, flags, 0);
            composer.p(true);
            composer.N(1911486531);
            if (layout.sidebarOnRight) {
                sidePanel.h(composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new SwitchedIntLambda(state, changed, 4);
        }
    }

    /**
     * Indikator sinkronisasi data dan jam (bila diaktifkan di konfigurasi display).
     */
    public static final void syncStatus(DisplayUiState state, I.l_2 modifier, w.o_2 composer, int changed) {
        composer.P(1654845805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.v()) {
            composer.J();
        } else {
            ConfigBundle config = state.config;
            DisplayDto displayDto;
            // The indicator appears only when config, display and showSyncIndicator are all
            // present and true. Otherwise it returns with lambda number 3 before any node is
            // opened.
            boolean enabled = config != null && (displayDto = config.display) != null && displayDto.showSyncIndicator;
            if (!enabled) {
                i0_2 scope = composer.q();
                if (scope != null) {
                    scope.d = new ScreenRouter(state, modifier, changed, 3);
                }
                return;
            }
            MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
            I.l_2 boxModifier = androidx.compose.foundation.layout.b_2.g(modifier, 12);
            A_2 boxPolicy = q.l_2.e(I.a_2.h, false);
            int boxHash = composer.P;
            d0_2 boxLocals = composer.m();
            I.l_2 boxNodeModifier = I.n_2.c(boxModifier, composer);
            f0.j_2 nodeFactory = f0.e_2.b;
            composer.Q();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.Z();
            }
            w.d_2.M(f0.e_2.e, boxPolicy, composer);
            w.d_2.M(f0.e_2.d, boxLocals, composer);
            f0.d_2 setHash = f0.e_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.E(), boxHash)) {
                C0.a_2.p(boxHash, composer, boxHash, setHash);
            }
            w.d_2.M(f0.e_2.c, boxNodeModifier, composer);
            // The text is built in a fixed order: a marker that depends on online, then Tersinkron
            // or Mode offline, then the clock note only when timeSynced is false. Offline and
            // unsynced together give all three parts.
            StringBuilder builder = new StringBuilder();
            boolean online = state.online;
            builder.append(online ? "\u25cf " : "\u25cb ");
            builder.append(online ? "Tersinkron" : "Mode offline");
            if (!state.timeSynced) {
                builder.append(" \u00b7 jam belum tersinkron");
            }
            // Small text (1.4) in textSecondary passed through P.q_2.b with 0.6, inside a box
            // padded 12.
            C3.b_2.f(builder.toString(), null, AppThemeKt.textSize(1.4, composer), null, P.q_2.b(colors.textSecondary, 0.6F),
                    null, 0, 0, 0L, false, composer, 0, 1002);
            composer.p(true);
        }
        i0_2 scope = composer.q();
        if (scope != null) {
            scope.d = new ScreenRouter(state, modifier, changed, 6);
        }
    }

    /**
     * Ruang kosong di sisi jam analog agar konten tidak tertutup jam.
     */
    public static final PaddingValuesImpl clockPadding(MihrabLayout layout) {
        // Only an analog clock reserves space. Digital, none, null or any other style returns four
        // zero values.
        if (!Intrinsics.areEqual(layout.clockStyle, "analog")) {
            float none = 0;
            return new PaddingValuesImpl(none, none, none, none);
        }
        // For example, clockSizePercent 20 gives size 216. bottom-left passes 129.6 as the third
        // value, top-right passes 129.6 as the second, and any other position passes 256 (216 +
        // 40) as the first, each call with its own trailing int.
        float size = clockScale(layout);
        String position = layout.clockPosition;
        return Intrinsics.areEqual(position, "bottom-left") ? androidx.compose.foundation.layout.b_2.a(0.0F, 0.0F, size * 0.6F, 7)
                : Intrinsics.areEqual(position, "top-right") ? androidx.compose.foundation.layout.b_2.a(0.0F, size * 0.6F, 0.0F, 13)
                : androidx.compose.foundation.layout.b_2.a(size + 40, 0.0F, 0.0F, 14);
    }

    /**
     * Ukuran jam: persen ukuran terhadap tinggi layar 1080.
     */
    public static final float clockScale(MihrabLayout layout) {
        // clockSizePercent is a share of a fixed 1080, whatever the real screen height: 20 gives
        // about 216, 0 gives 0 and 100 gives 1080. Every clock size, lift, spacer and inset in
        // this file comes from this value.
        return Integer.valueOf(layout.clockSizePercent).floatValue() / 100.0F * 1080.0F;
    }

    /**
     * Pasangan (peran, nama) petugas hari ini; hari Jumat memakai jadwal "jumat" dengan cadangan "dzuhur".
     */
    public static final List officersFor(DisplayUiState state, w.o_2 composer) {
        // This composer.N is matched by composer.p(false) on both exits below. Any new return must
        // close it the same way.
        composer.N(-315013169);
        // LocalDate.toString gives ISO yyyy-MM-dd, so keys in config.officers must use that exact
        // form to match.
        String dateKey = state.now.toLocalDate().toString();
        boolean isFriday = state.now.getDayOfWeek().getValue() == 5;
        // The slot is jumat on Friday and dzuhur on every other day.
        String slot = isFriday ? "jumat" : "dzuhur";
        String khatib = null;
        ConfigBundle config = state.config;
        Map officers;
        Map day;
        OfficerDto officer;
        // If config, the officers map, today's entry or the slot is missing, the code makes a
        // second lookup of the same day under dzuhur. On other days this repeats the first lookup.
        // On Friday it lets a dzuhur entry stand in for a missing jumat entry.
        if (config == null || (officers = config.officers) == null || (day = (Map) officers.get(dateKey)) == null
                || (officer = (OfficerDto) day.get(slot)) == null) {
            Map fallbackOfficers;
            Map fallbackDay;
            if (config != null && (fallbackOfficers = config.officers) != null
                    && (fallbackDay = (Map) fallbackOfficers.get(dateKey)) != null) {
                officer = (OfficerDto) fallbackDay.get("dzuhur");
            } else {
                officer = null;
            }
            if (officer == null) {
                // When no officer is found, y4.t_2.h is returned instead of a built list.
                // officerList and officerSection both test isEmpty on the result.
                y4.t_2 emptyList = y4.t_2.h;
                composer.p(false);
                return emptyList;
            }
        }
        List builder = kotlin.collections.CollectionsKt.createListBuilder();
        // Order is Imam, Muadzin, then Khatib. A name that is null or blank is left out.
        String imam = officer.imam;
        // A null name is skipped by the outer test and a blank one by the inner test, so only
        // names with visible text become pairs.
        if (imam != null) {
            if (StringsKt.isBlank(imam)) {
                imam = null;
            }
            if (imam != null) {
                builder.add(new kotlin.Pair("Imam", imam));
            }
        }
        String muadzin = officer.muadzin;
        if (muadzin != null) {
            if (StringsKt.isBlank(muadzin)) {
                muadzin = null;
            }
            if (muadzin != null) {
                builder.add(new kotlin.Pair("Muadzin", muadzin));
            }
        }
        // Khatib is added only on Friday, even when the dzuhur fallback supplied the officer. On
        // other days a stored khatib is ignored.
        if (isFriday) {
            String candidate = officer.khatib;
            if (candidate != null) {
                if (!StringsKt.isBlank(candidate)) {
                    khatib = candidate;
                }
                if (khatib != null) {
                    builder.add(new kotlin.Pair("Khatib", khatib));
                }
            }
        }
        List result = kotlin.collections.CollectionsKt.build(builder);
        composer.p(false);
        return result;
    }

    /**
     * Teks tambahan di bawah waktu sholat: rentang syuruk-dhuha atau jam iqomah.
     */
    public static final String iqomahText(String prayer, PrayerTimeDto prayerTime, MihrabLayout layout,
            DisplayUiState state, w.o_2 composer) {
        // Each of the seven returns below calls composer.p(false) first, to match this composer.N.
        composer.N(391895030);
        if (prayerTime == null) {
            composer.p(false);
            return null;
        }
        // For syuruk with showSyurukRange on, the range replaces any iqomah line, e.g. "05:50 -
        // 06:15". When dhuha is blank, the code falls through to the iqomah check.
        if (layout.showSyuruqRange && Intrinsics.areEqual(prayer, "syuruk")) {
            // The range is the stored syuruk text, a dash separator, and the dhuha text, with
            // neither parsed or checked.
            String dhuha = prayerTime.dhuha;
            if (!StringsKt.isBlank(dhuha)) {
                String range = prayerTime.syuruk + " - " + dhuha;
                composer.p(false);
                return range;
            }
        }
        if (layout.showIqomah) {
            // Keys outside PrayerTimeDto.prayerKeys return null, even when iqomahDurations has an
            // entry for them.
            if (PrayerTimeDto.prayerKeys.contains(prayer)) {
                ConfigBundle bundle = state.config;
                if (bundle != null) {
                    DisplayDto display = bundle.display;
                    if (display != null) {
                        Map iqomahDelayMinutes = display.iqomahDurations;
                        if (iqomahDelayMinutes != null) {
                            // A prayer with no duration configured returns null, so only prayers
                            // that have a duration show an iqomah line.
                            Integer numValueOf = (Integer) iqomahDelayMinutes.get(prayer);
                            if (numValueOf != null) {
                                int delayMinutes = numValueOf;
                                String time = prayerTime.getTime(prayer);
                                if (StringsKt.isBlank(time)) {
                                    time = null;
                                }
                                if (time == null) {
                                    composer.p(false);
                                    return null;
                                }
                                // For example, 04:35 plus 10 gives 285 minutes, shown as IQOMAH
                                // 04:45. 23:55 plus 10 gives 1445, where 24 % 24 is 0 and 1445 %
                                // 60 is 5, shown as IQOMAH 00:05. A time with no minute part, such
                                // as 12, counts minute 0, and a non-numeric hour returns null.
                                List timeParts = StringsKt.split(time, new String[]{":"}, false, 0);
                                Integer hour = kotlin.text.StringsKt.toIntOrNull((String) timeParts.get(0));
                                if (hour != null) {
                                    int hourMinutes = hour.intValue() * 60;
                                    String minuteText = (String) kotlin.collections.CollectionsKt.getOrNull(timeParts, 1);
                                    Integer minute;
                                    int minuteValue;
                                    if (minuteText != null && (minute = kotlin.text.StringsKt.toIntOrNull(minuteText)) != null) {
                                        minuteValue = minute;
                                    } else {
                                        minuteValue = 0;
                                    }
                                    Object[] objArr = new Object[2];
                                    int total = hourMinutes + minuteValue + delayMinutes;
                                    objArr[0] = total / 60 % 24;
                                    objArr[1] = total % 60;
                                    String text = String.format("IQOMAH %02d:%02d", Arrays.copyOf(objArr, 2));
                                    composer.p(false);
                                    return text;
                                }
                                composer.p(false);
                                return null;
                            }
                        }
                    }
                }
                composer.p(false);
                return null;
            }
        }
        composer.p(false);
        return null;
    }

    /**
     * Jarak bawah untuk running text bila ada konten yang ditampilkan.
     */
    public static final float contentSpacing(DisplayUiState state) {
        ConfigBundle config = state.config;
        ContentDto contentDto;
        List items;
        if (config != null && (contentDto = config.content) != null) {
            items = contentDto.runningTexts;
        } else {
            items = null;
        }
        // A null config, content or list is replaced by y4.t_2.h before the check. Only a
        // non-empty runningTexts list gives RunningText.rowHeight; otherwise the result is 0.
        return (items == null ? y4.t_2.h : items).isEmpty() ? 0 : RunningText.rowHeight;
    }

    /**
     * Urutan waktu sholat yang ditampilkan; imsyak dan dhuha mengikuti pengaturan layout.
     */
    public static final ArrayList visiblePrayers(MihrabLayout layout) {
        Iterable keys = PrayerTimeDto.allPrayerKeys;
        ArrayList list = new ArrayList<>();
        for (Object key : keys) {
            String name = (String) key;
            // imsyak is kept only when showImsyak is set and dhuha only when showDhuha is set;
            // every other key is always kept. Order follows PrayerTimeDto.allPrayerKeys, and a new
            // list is built on each call.
            if (Intrinsics.areEqual(name, "imsyak") ? layout.showImsyak : Intrinsics.areEqual(name, "dhuha") ? layout.showDhuha : true) {
                list.add(key);
            }
        }
        return list;
    }
}
