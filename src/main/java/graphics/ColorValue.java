package graphics;

/** Fixed colours that do not follow the theme: the standby screen and the light box behind a QR code. */
public final class ColorValue {
    public static final long standbyBackground = P.H_2.c(0xFF000000L);
    public static final long codeBackground = P.H_2.c(0xFFFFFFFFL);
}
