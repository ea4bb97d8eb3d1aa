/*
 * Decodes a ConfigBundle with a mosque, one day of prayer times, two running texts and officers
 * for two days, and builds a DisplayUiState from it. It then composes either mainContent or only
 * RunningTextSection inside appTheme in a fresh ComposeView. The theme JSON picks the layout
 * (classic-green, bottom-bar-green, analog-green) and its options, and the now string fixes the
 * clock and the weekday. Assertions read view.screen(), a text dump with one line per node, so
 * each expected text must equal a whole Text node.
 */
package app.display.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.display.content.RunningText;
import app.display.state.DisplayUiState;
import compose.ComposeView;
import id.brinonia.display.data.model.ConfigBundle;
import id.brinonia.display.data.model.PrayerTimeDto;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import theme.AppThemeKt;

/** The main screen of a config with prayer times, in each layout, composed under the config's theme. */
@RunWith(RobolectricTestRunner.class)
public class PrayerScreenTest {
    /**
     * ignoreUnknownKeys lets keys that the ConfigBundle serializer does not declare be skipped
     * instead of failing the decode.
     */
    private static final Json JSON = JsonKt.Json(Json.Default, b -> {
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });
    /**
     * Both moments are 10:58:55 at +07:00, one a Friday and one a Saturday. The weekday decides
     * whether the Jumat row and officers or the Dzuhur ones appear.
     */
    private static final String FRIDAY = "2025-03-07T10:58:55+07:00";
    private static final String SATURDAY = "2025-03-08T10:58:55+07:00";

    /** The screen of mainContent (or only the running text) at now, dzuhur next in 3725 s. */
    private static ComposeView show(String theme, String now, boolean tickerOnly) {
        // formatted puts the theme object in place of %s. The two running texts share id 2, which
        // the scroll test depends on. Friday has both jumat and dzuhur officers, and Saturday has
        // only dzuhur, with a khatib.
        ConfigBundle config = (ConfigBundle) JSON.decodeFromString((KSerializer) ConfigBundle.Companion.serializer(), """
            {"mosque": {"name": "Masjid Al Ikhlas", "city": "Bandung"}, "display": {"iqomah_durations": {"subuh": 10}},
             "theme": %s,
             "prayer_times": [{"date": "2025-03-07", "imsyak": "04:25", "subuh": "04:35", "syuruk": "05:50", "dhuha": "06:15",
               "dzuhur": "12:05", "ashar": "15:15", "maghrib": "18:10", "isya": "19:20", "hijri": "7 Ramadhan 1446"}],
             "content": {"running_texts": [{"id": 2, "message": "Luruskan shaf"}, {"id": 2, "message": "الصلاة", "is_rtl": true}]},
             "officers": {"2025-03-07": {"jumat": {"imam": "Ust. A", "khatib": "Ust. B"}, "dzuhur": {"imam": "Ust. C"}},
               "2025-03-08": {"dzuhur": {"imam": "Ust. C", "muadzin": "Pak D", "khatib": "Ust. E"}}}}
            """.formatted(theme));
        // The state is built positionally from the first prayer-times row, dzuhur as the next
        // prayer with 3725 s left, and the parsed now. 3725 s is 1 h 2 min 5 s, which the layouts
        // print as -1:02:05. The url lambda returns its argument unchanged.
        DisplayUiState state = new DisplayUiState(false, true, false, true, true, null, null, config, null,
                (PrayerTimeDto) config.prayerTimes.get(0), "dzuhur", 3725L, "subuh", "normal", ZonedDateTime.parse(now), null,
                false, false, (J4.c_2) url -> url, false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new composition.ComposableLambda(1, true, (J4.e_2) (composer, changed) -> {
            AppThemeKt.appTheme(config.theme, new composition.ComposableLambda(2, true, (J4.e_2) (c, f) -> {
                if (tickerOnly) {
                    RunningText.RunningTextSection(state, null, (w.o_2) c, 0);
                } else {
                    PrayerScreenKt.mainContent(state, null, (w.o_2) c, 0);
                }
                return Unit.INSTANCE;
            }), (w.o_2) composer, 0);
            return Unit.INSTANCE;
        }));
        activity.setContentView(view);
        // One idle runs the first composition before the view is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void assertShows(String screen, String... texts) {
        for (String text : texts) {
            // The trailing newline forces a whole-node match. "Masjid " with its space and "Al
            // Ikhlas" are separate nodes, and "Dzuhur" would not match inside a longer text.
            assertTrue(text + " in\n" + screen, screen.contains("Text \"" + text + "\"\n"));
        }
    }

    @Test
    public void eachLayoutShowsTheDay() {
        String classic = show("{\"key\": \"classic-green\"}", FRIDAY, false).screen();
        assertShows(classic, "Masjid ", "Al Ikhlas", "Bandung", "Jumat, 7 Maret 2025  ·  7 Ramadhan 1446", "SUBUH", "04:35",
                "SYURUQ", "05:50", "JUMAT", "12:05", "ASHAR", "15:15", "MAGHRIB", "18:10", "ISYA", "19:20", "Imam", "Ust. A",
                "Khatib", "Ust. B", "Luruskan shaf");
        // Without show_imsyak the classic layout has no imsyak row. On Friday it shows the jumat
        // officers and leaves out the dzuhur imam Ust. C.
        assertFalse(classic.contains("IMSYAK") || classic.contains("Ust. C"));

        String bottomBar = show("{\"key\": \"bottom-bar-green\"}", FRIDAY, false).screen();
        // IQOMAH 04:45 is subuh at 04:35 plus the 10 minutes in iqomah_durations. The Syuruq row
        // spans syuruk 05:50 to dhuha 06:15.
        assertShows(bottomBar, "Masjid ", "Jumat 7 Mar 2025 / 7 Ramadhan 1446", "Subuh", "04:35", "IQOMAH 04:45", "Syuruq",
                "05:50 - 06:15", "Jumat", "12:05", "Isya", "19:20", "-1:02:05", "IMAM", "Ust. A", "KHATIB", "Ust. B",
                "Luruskan shaf");

        // On Saturday the Dzuhur name and its officers return. This layout lists the imam and the
        // muadzin but must not show the khatib Ust. E.
        String panel = show("{\"key\": \"analog-green\", \"config\": {\"show_imsyak\": true}}", SATURDAY, false).screen();
        assertShows(panel, "Masjid ", "Sabtu, 8 Maret 2025 / 7 Ramadhan 1446", "Imsyak", "04:25", "Dzuhur", "12:05",
                "Dzuhur", "-1:02:05", "IMAM", "Ust. C", "MUADZIN", "Pak D", "Luruskan shaf");
        assertFalse(panel.contains("Ust. E"));
    }

    @Test
    public void clockStylePicksDigitalAnalogOrNone() {
        String digital = show("{\"key\": \"analog-green\", \"config\": {\"clock_style\": \"digital\"}}", FRIDAY, false).screen();
        String analog = show("{\"key\": \"analog-green\", \"config\": {\"clock_style\": \"analog\"}}", FRIDAY, false).screen();
        String none = show("{\"key\": \"analog-green\", \"config\": {\"clock_style\": \"none\"}}", FRIDAY, false).screen();
        // now is 10:58:55, so the digital clock reads 10:58. The analog clock is drawn on a Canvas
        // with a 12 numeral and no digital time, and none shows neither.
        assertTrue(digital.contains("Text \"10:58\"\n") && !digital.contains("Canvas"));
        assertTrue(analog.contains("Canvas\n") && analog.contains("Text \"12\"\n") && !analog.contains("10:58"));
        assertFalse(none.contains("Canvas") || none.contains("10:58"));
    }

    @Test
    public void runningTextMovesToTheNextAfterItsScroll() {
        ComposeView view = show("{\"key\": \"classic-green\"}", FRIDAY, true);
        // The ticker runs on virtual time: after 1 s the first item shows, and 60 s later the
        // second, right-to-left item has replaced it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Box\n  Text \"Luruskan shaf\"\n", view.screen());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("Box\n  Text \"الصلاة\"\n", view.screen());
        // the two items share an id: the second scrolls too, then the first comes back
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals("Box\n  Text \"Luruskan shaf\"\n", view.screen());
    }
}
