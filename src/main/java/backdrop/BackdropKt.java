/*
 * Passes all four arguments unchanged to SlideShowKt.SlideShow, so the backdrop draws exactly what
 * the slide show draws.
 */
package backdrop;

import app.display.slide.SlideShowKt;
import app.display.state.DisplayUiState;

/** The main screen's backdrop: the slide show. */
public final class BackdropKt {
    public static void Backdrop(DisplayUiState state, I.l_2 modifier, w.o_2 composer, int changed) {
        SlideShowKt.SlideShow(state, modifier, composer, changed);
    }
}
