package ui.theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import id.brinonia.display.data.model.ThemeDto;

/**
 * The app's theme: its colours and layout are served through LocalColors and LocalLayout, and text sizes follow the
 * layout's font scale.
 */
public class AppTheme {
    public static final MihrabColors defaultColors = new MihrabColors(0xFF0B3D2EL << 32, 0xFF0F4A38L << 32, 0xCC123F31L << 32,
            0xFFE0B84CL << 32, 0xFFFFFFFFL << 32, 0xFFB9CFC6L << 32, 0xFFE0B84CL << 32, 0xFF0B3D2EL << 32, 0xFFB3261EL << 32,
            0xFF0B3D2EL << 32, 0xFF072A20L << 32, 0x33FFFFFFL << 32, 0xFFFFFFFFL << 32, 0xFFB9CFC6L << 32, 0xFF072A20L << 32,
            0xFFFFFFFFL << 32, 0xFFE0B84CL << 32, 0xFF072A20L << 32, 0xFFFFFFFFL << 32, 0xFFF5F1E6L << 32, 0xFFE0B84CL << 32,
            0xFF0B3D2EL << 32, 0xFF0B3D2EL << 32, 0xFF0B3D2EL << 32, 0xFFB3261EL << 32, 0xFFE0B84CL << 32, 0x990B3D2EL << 32);
    public static final MihrabLayout defaultLayout = new MihrabLayout("classic", false, 30, 0, "digital", "bottom-left", 100, "",
            true, true, false, true, false, false, 1f, 1f, 1f, 1f, 1f, 1f);
    public static final w.K0_2 LocalColors = new w.K0_2(view -> defaultColors);
    public static final w.K0_2 localColors = LocalColors;
    public static final w.K0_2 LocalLayout = new w.K0_2(view -> defaultLayout);

    /** A text size in sp: size × 10, times the layout's font scale. */
    public static long textSize(double size, w.o_2 composer) {
        MihrabLayout layout = (MihrabLayout) composer.k(LocalLayout);
        return android.support.v4.media.session.b_2.F(0x100000000L, (float) (size * 10 * layout.fontScale));
    }

    public static long valueSize(double size, w.o_2 composer) {
        return textSize(size, composer);
    }

    public static long scaledSp(double size, w.o_2 composer) {
        return textSize(size, composer);
    }

    /** The theme around a content: the colours and layout of the given theme (the default ones here). */
    public static void colorSwatch(ThemeDto theme, E.b_2 content, w.o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalColors.provides(defaultColors), LocalLayout.provides(defaultLayout)},
                content, composer, changed);
    }
}
