/*
 * Activity-level holder for a ScreenStateProvider that builds display view models.
 */
package app.di;

public final class ActivityInjector implements e4.e_2, h4.a_2 {
    public ScreenStateProvider provider;
}
