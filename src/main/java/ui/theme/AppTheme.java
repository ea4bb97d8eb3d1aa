package ui.theme;

/**
 * The app theme under its other name: theme.AppThemeKt, one class with one set of locals.
 */
public class AppTheme extends theme.AppThemeKt {
}
