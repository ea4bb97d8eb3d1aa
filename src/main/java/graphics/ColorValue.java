/*
 * Both colours come from fully opaque ARGB constants and are built once, when the class loads.
 */
package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Fixed colours that do not follow the theme: the standby screen and the light box behind a QR code. */
public final class ColorValue {
    public static final long standbyBackground = ColorKt.Color(0xFF000000L);
    public static final long codeBackground = ColorKt.Color(0xFFFFFFFFL);
}
