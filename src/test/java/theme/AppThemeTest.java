/*
 * Renders AppTheme inside a Robolectric activity and reads the Compose tree back as text. The
 * content prints the layout kind, the clock style and the high half of the accent colour, all
 * taken from the theme's locals, and then draws ClockText. The theme is read through
 * theme.getValue() while composing. After theme.setValue and an idle of the main looper, the same
 * view shows what the new ThemeDto key and config produce.
 */
package theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.display.widget.ClockKt;
import compose.ComposeView;
import id.brinonia.display.data.model.ThemeDto;
import java.time.ZonedDateTime;
import java.util.Map;
import kotlin.Unit;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ui.theme.AppTheme;
import ui.theme.MihrabColors;
import ui.theme.MihrabLayout;

@RunWith(RobolectricTestRunner.class)
public class AppThemeTest {
    private final w.T_2 theme = w.d_2.F(null);

    /** Shows what the theme provides, then the analog clock under it. */
    private final J4.e_2 content = (composerArg, changed) -> {
        w.o_2 composer = (w.o_2) composerArg;
        MihrabLayout layout = (MihrabLayout) composer.k(AppTheme.LocalLayout);
        MihrabColors colors = (MihrabColors) composer.k(AppThemeKt.LocalColors);
        // Shifting the colour long right by 32 keeps its high half, which the assertions expect as
        // hex ARGB such as ff1b7f4b.
        C3.b_2.f(layout.kind + " " + layout.clockStyle + " " + Long.toHexString(colors.accent >>> 32), null, 0L, null, 0L,
                null, 0, 0, 0L, false, composer, 0, 1022);
        ClockKt.ClockText(ZonedDateTime.now(), layout.clockBrand, I.i_2.a, composer, 0);
        return Unit.INSTANCE;
    };

    @Test
    public void themeKeyAndConfigGiveTheLayoutAndColours() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new composition.ComposableLambda(1, true, (J4.e_2) (composer, changed) -> {
            AppThemeKt.appTheme((ThemeDto) theme.getValue(), new composition.ComposableLambda(2, true, content),
                    (w.o_2) composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        // Composition runs on the main looper, so the screen text is only complete after idling
        // it.
        shadowOf(Looper.getMainLooper()).idle();
        String numerals = "  Canvas\n" + "  Text \"1\"\n  Text \"2\"\n  Text \"3\"\n  Text \"4\"\n  Text \"5\"\n  Text \"6\"\n"
                + "  Text \"7\"\n  Text \"8\"\n  Text \"9\"\n  Text \"10\"\n  Text \"11\"\n  Text \"12\"\n";
        // A null theme gives the classic analog layout: the clock is a Box holding a Canvas and
        // the twelve numerals.
        assertEquals("Text \"classic analog ff1b7f4b\"\nBox\n" + numerals, view.screen());

        // The key "bottom-bar-blue" gives kind bottom-bar and accent ff1565c0. The config's
        // clock_style and clock_brand set the style to digital and add the brand text after the
        // numerals.
        theme.setValue(new ThemeDto(5, "bottom-bar-blue", null, Map.of("clock_style", JsonElementKt.JsonPrimitive("digital"),
                "clock_brand", JsonElementKt.JsonPrimitive("Al-Ikhlas"))));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"bottom-bar digital ff1565c0\"\nBox\n" + numerals + "  Text \"Al-Ikhlas\"\n", view.screen());
    }
}
