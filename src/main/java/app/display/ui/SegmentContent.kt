package app.display.ui

import app.display.content.DetailSectionLambda
import app.display.content.ScreenContentLambda
import app.display.state.DisplayUiState
import app.display.status.show
import id.brinonia.display.data.model.OfficerDto
import id.brinonia.display.data.model.SegmentDto
import ui.theme.AppTheme
import ui.theme.MihrabColors
import androidx.compose.ui.text.style.TextAlign

/**
 * The screen of a timeline segment: the prayer's name, the segment's title and message, the countdown to its end,
 * the imam and khatib, the iqomah warning in its last seconds and the event's texts, each only when present.
 */
fun segmentContent(state: DisplayUiState, segment: SegmentDto, modifier: androidx.compose.ui.Modifier?, composer: w.o_2, changed: Int) {
    composer.P(1630524611)
    val meta = segment.meta
    val seconds = state.countdownSeconds ?: 0L
    column(modifier ?: I.i_2.a, composer) {
        segment.prayer?.let { primaryText(it.replaceFirstChar(Char::titlecase), composer, 0) }
        meta.title?.let { headingText(it, composer, 0) }
        meta.message?.let { bodyText(it, composer, 0) }
        countdownTimer(seconds, composer, 0)
        if (meta.warningSeconds > 0 && seconds <= meta.warningSeconds) {
            show("Iqomah segera dimulai", composer, 0)
        }
        officerList(state, segment, composer, 0)
        addIfPresent("Lokasi", meta.location, composer, 0)
        meta.hijriYear?.let { subtitleText("$it H", composer, 0) }
        meta.info?.let { noteText(it, composer, 0) }
        meta.qiyamulLail?.let { noteText(it, composer, 0) }
    }
    composer.q()?.d = ScreenContentLambda(state, segment, modifier, changed, 2)
}

/** The time left as m:ss, or h:mm:ss from an hour up. */
fun countdownTimer(seconds: Long, composer: w.o_2, changed: Int) {
    composer.P(-1484466370)
    val text = if (seconds >= 3600) "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
    else "%d:%02d".format(seconds / 60, seconds % 60)
    text(text, 9.6, true, false, composer)
    composer.q()?.d = LongValueLambda(seconds, changed)
}

/** The segment's imam and khatib, else today's officers (the jumat slot on Fridays, else dzuhur). */
fun officerList(state: DisplayUiState, segment: SegmentDto, composer: w.o_2, changed: Int) {
    composer.P(-1102335519)
    val officers = state.config?.officers?.get(state.now.toLocalDate().toString()) as Map<*, *>?
    val today = (officers?.get(if (state.now.dayOfWeek == java.time.DayOfWeek.FRIDAY) "jumat" else "dzuhur")
        ?: officers?.get("dzuhur")) as OfficerDto?
    addIfPresent("Imam", segment.meta.imam ?: today?.imam, composer, 0)
    addIfPresent("Khatib", segment.meta.khatib ?: today?.khatib, composer, 0)
    composer.q()?.d = SegmentDtoLambda(state, segment, changed, 0)
}

/** "label: value", only when the value is there. */
fun addIfPresent(label: String, value: String?, composer: w.o_2, changed: Int) {
    composer.P(-2019567271)
    if (value != null) {
        text("$label: $value", 3.0, false, false, composer)
    }
    composer.q()?.d = DetailSectionLambda(changed, 5, label, value)
}

fun headingText(text: String, composer: w.o_2, changed: Int) = line(text, 6.0, true, false, 0, composer, changed)

fun primaryText(text: String, composer: w.o_2, changed: Int) = line(text, 4.4, false, true, 4, composer, changed)

fun subtitleText(text: String, composer: w.o_2, changed: Int) = line(text, 3.0, false, true, 6, composer, changed)

fun bodyText(text: String, composer: w.o_2, changed: Int) = line(text, 3.2, false, false, 8, composer, changed)

fun noteText(text: String, composer: w.o_2, changed: Int) = line(text, 2.4, false, true, 2, composer, changed)

private fun line(text: String, size: Double, bold: Boolean, dim: Boolean, mode: Int, composer: w.o_2, changed: Int) {
    composer.P(-1330170440 + mode)
    text(text, size, bold, dim, composer)
    composer.q()?.d = SwitchedStringLambda(changed, mode, text)
}

private fun text(text: String, size: Double, bold: Boolean, dim: Boolean, composer: w.o_2) {
    val colors = composer.k(AppTheme.LocalColors) as MihrabColors
    C3.b_2.f(text, null, AppTheme.textSize(size, composer), if (bold) r0.x_2.n else null,
        if (dim) colors.textSecondary else colors.textPrimary, TextAlign(3), 0, 0, 0L, false, composer, 0, 0)
}

private fun column(modifier: androidx.compose.ui.Modifier, composer: w.o_2, content: () -> Unit) {
    val policy = q.r_2.a(q.h_2.g(16f), I.a_2.u, composer, 0)
    composer.Q()
    if (composer.O) composer.l(f0.e_2.b) else composer.Z()
    w.d_2.M(f0.e_2.e, policy, composer)
    w.d_2.M(f0.e_2.c, I.n_2.c(modifier, composer), composer)
    content()
    composer.p(true)
}
