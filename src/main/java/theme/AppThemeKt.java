/*
 * appTheme turns a ThemeDto into one MihrabColors and one MihrabLayout, keeps the pair in the
 * composer across recompositions, and provides both around the content. The size helpers read the
 * provided MihrabLayout back to scale percentages. colorsOf and layoutOf read the config only
 * through the option overloads, which take a JSON primitive's text or fall back. A null theme
 * behaves as "classic-green" with an empty config, the same values the two locals are created
 * with.
 */
package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import id.brinonia.display.data.model.ThemeDto;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

import ui.theme.MihrabColors;
import ui.theme.MihrabLayout;
import androidx.compose.ui.graphics.ColorKt;

/**
 * The app theme (ui.theme.AppTheme is this class under its other name). appTheme builds the colours
 * from the theme key, e.g. "classic-green": the part after the last '-' names the accent, and the
 * part before it the layout template, unless the config's "layout" names one. The other layout
 * settings come from the config under their snake_case names. Sizes are percent of a 1080 high
 * screen times the layout's scale.
 */
public class AppThemeKt {
    /**
     * The lambda builds the classic-green, empty-config colours. localColors is this same object
     * under a second name, not a copy.
     */
    public static final w.K0_2 LocalColors = new w.K0_2(view -> colorsOf("classic-green", Map.of()));
    public static final w.K0_2 localColors = LocalColors;
    public static final w.K0_2 LocalLayout = new w.K0_2(view -> layoutOf("classic-green", Map.of()));

    public static final void appTheme(ThemeDto theme, Object content, w.o_2 composer, int changed) {
        composer.P(-1853920178);
        String key = theme != null ? theme.getKey : "classic-green";
        Map config = theme != null ? theme.getConfig : Map.of();
        composer.N(-1853918113);
        // The pair is rebuilt only when composer.f reports true for theme or the stored value is
        // w.l_2.a. Otherwise the colours and layout computed earlier are reused.
        boolean themeChanged = composer.f(theme);
        Object built = composer.E();
        if (themeChanged || built == w.l_2.a) {
            built = new Object[]{colorsOf(key, config), layoutOf(key, config)};
            composer.W(built);
        }
        composer.p(false);
        // Index 0 holds the colours and index 1 the layout, and the providers below rely on that
        // order.
        Object[] values = (Object[]) built;
        // Both values are provided at once around content, which must be a Function2 for the cast
        // to hold.
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[]{LocalColors.provides(values[0]), LocalLayout.provides(values[1])},
                (Function2) content, composer, 8);
        composer.q();
    }

    public static final void colorSwatch(ThemeDto theme, Object content, w.o_2 composer, int changed) {
        appTheme(theme, content, composer, changed);
    }

    /** Text: percent of 1080 times fontScale, in sp. */
    public static final long textSize(double percent, w.o_2 composer) {
        // Reads fontScale from the MihrabLayout that composer.k gives for LocalLayout, so the
        // config's font_scale applies, or 1.0 when it is unset.
        return sp(percent, ((MihrabLayout) composer.k(LocalLayout)).fontScale);
    }

    public static final long scaledSp(double percent, w.o_2 composer) {
        return textSize(percent, composer);
    }

    /** Times and figures: percent of 1080 times timeScale, in sp. */
    public static final long numberSize(double percent, w.o_2 composer) {
        return sp(percent, ((MihrabLayout) composer.k(LocalLayout)).timeScale);
    }

    public static final long valueSize(double percent, w.o_2 composer) {
        return numberSize(percent, composer);
    }

    private static long sp(double percent, float scale) {
        // The float passed on is percent / 100 × 1080 × scale. For example, 5 at scale 1.0 gives
        // 54, and at scale 1.2 gives 64.8.
        return android.support.v4.media.session.b_2.F(4294967296L, (float) (percent / 100.0 * 1080.0 * scale));
    }

    private static String option(Map config, String name) {
        Object value = config.get(name);
        // Only a JSON primitive yields text. A missing key, an object or an array gives null, and
        // a JSON null gives null through getContentOrNull, so every such case takes the fallback.
        return value instanceof JsonPrimitive ? JsonElementKt.getContentOrNull((JsonPrimitive) value) : null;
    }

    private static int option(Map config, String name, int fallback) {
        String value = option(config, name);
        // "30" gives 30, but "30.5" or "30%" throws NumberFormatException instead of falling back.
        return value != null ? Integer.parseInt(value) : fallback;
    }

    private static float option(Map config, String name, float fallback) {
        String value = option(config, name);
        return value != null ? Float.parseFloat(value) : fallback;
    }

    private static boolean option(Map config, String name, boolean fallback) {
        String value = option(config, name);
        // Any text other than "true", in any letter case, reads as false rather than as the
        // fallback.
        return value != null ? Boolean.parseBoolean(value) : fallback;
    }

    private static String option(Map config, String name, String fallback) {
        String value = option(config, name);
        return value != null ? value : fallback;
    }

    public static final MihrabLayout layoutOf(String key, Map config) {
        // The template is the key before its last '-', so "classic-green" gives "classic". Because
        // dash must be above 0, a key with no '-' or starting with its only '-' is used whole. A
        // "layout" option overrides either case.
        int dash = key.lastIndexOf('-');
        return new MihrabLayout(option(config, "layout", dash > 0 ? key.substring(0, dash) : key),
                option(config, "sidebar_on_right", false), option(config, "sidebar_width_percent", 30),
                option(config, "frame_width_dp", 0), option(config, "clock_style", "analog"),
                option(config, "clock_position", "bottom-left"), option(config, "clock_size_percent", 20),
                option(config, "clock_brand", ""), option(config, "highlight_current", true),
                option(config, "show_iqomah", true), option(config, "show_syuruq_range", true),
                option(config, "show_countdown_pill", true), option(config, "show_imsyak", false),
                option(config, "show_dhuha", false), option(config, "font_scale", 1.0F), option(config, "time_scale", 1.0F),
                option(config, "ticker_scale", 1.0F), option(config, "backdrop_brightness", 1.0F),
                option(config, "backdrop_contrast", 1.0F), option(config, "backdrop_opacity", 1.0F));
    }

    /** ARGB (0xAARRGGBB) as a colour. */
    private static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static final MihrabColors colorsOf(String key, Map config) {
        String hex = option(config, "accent");
        // An "accent" such as "#1565C0" loses its first character, is parsed as hex, and has alpha
        // forced to 0xFF, so an eight-digit value also ends up opaque. Without an accent, the text
        // after the last '-' selects one of three colours, and any other suffix gets the default.
        long accent = hex != null ? Long.parseLong(hex.substring(1), 16) | 0xFF000000L
                : switch (key.substring(key.lastIndexOf('-') + 1)) {
                    case "blue" -> 0xFF1565C0L;
                    case "gold" -> 0xFFB8860BL;
                    case "maroon" -> 0xFF7B1F2BL;
                    default -> 0xFF1B7F4BL;
                };
        // the accent at 60 %: the panel's lower end, the date bar and the frame
        long dark = 0xFF000000L | (accent >> 16 & 0xFF) * 6 / 10 << 16 | (accent >> 8 & 0xFF) * 6 / 10 << 8
                | (accent & 0xFF) * 6 / 10;
        long white = color(0xFFFFFFFFL);
        long ink = color(0xFF212121L);
        // MihrabColors takes its colours by position, so this order decides each role. dark
        // truncates every channel to 6/10: the default 0xFF1B7F4B gives 0xFF104C2D.
        return new MihrabColors(color(0xFF0E1512L), color(0xFF16201BL), color(0x1AFFFFFFL), color(accent), white,
                color(0xB3FFFFFFL), color(accent), white, color(0xFFB71C1CL), color(accent), color(dark),
                color(0x33FFFFFFL), white, color(0xCCFFFFFFL), color(0xCC000000L), white, color(0xFFFFD54FL), color(dark),
                white, color(0xFFFAFAFAL), color(accent), ink, ink, ink, color(0xFFD32F2FL), color(dark),
                color(0x99000000L));
    }
}
