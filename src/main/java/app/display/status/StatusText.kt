package app.display.status

import app.display.ui.SwitchedStringLambda
import ui.theme.AppTheme
import ui.theme.MihrabColors
import androidx.compose.ui.text.style.TextAlign

/** A status line in the accent colour (the iqomah warning). */
fun show(text: String, composer: w.o_2, changed: Int) {
    composer.P(-606617020)
    val colors = composer.k(AppTheme.LocalColors) as MihrabColors
    C3.b_2.f(text, null, AppTheme.textSize(3.4, composer), r0.x_2.n, colors.accent, TextAlign(3), 0, 0, 0L, false, composer, 0, 0)
    composer.q()?.d = SwitchedStringLambda(changed, 10, text)
}
