/*
 * Passes the text, a size from b_2.z(28) and a fixed opaque colour to C3.b_2.f, between composer.P
 * and composer.q. No background is drawn here.
 */
package standby;

import androidx.compose.ui.graphics.ColorKt;

/** The standby screen of the sleep window: its text (the wake time) alone on the dark background. */
public final class StandbyScreen {
    public static void show(String text, w.o_2 composer, int changed) {
        composer.P(-1525301263);
        C3.b_2.f(text, null, android.support.v4.media.session.b_2.z(28), null, ColorKt.Color(0xFF5F6368L), null, 0, 0, 0L, false, composer, 0, 1022);
        composer.q();
    }
}
