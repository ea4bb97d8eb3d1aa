package theme;

/** The theme under its other name (one class: ui.theme.AppTheme). */
public final class AppThemeKt extends ui.theme.AppTheme {
}
