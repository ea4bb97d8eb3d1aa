/*
 * Pairs the application component with one SubComponentImpl so activity-level code can reach both;
 * it only stores the two references.
 */
package app.di;

public final class AppComponentBinding implements e4.a_2, e4.g_2, h4.a_2, MainActivityInjector {
    public final AppComponent appComponent;

    public final SubComponentImpl subComponent;

    public AppComponentBinding(final AppComponent appComponent, final SubComponentImpl subComponent) {
        this.appComponent = appComponent;
        this.subComponent = subComponent;
    }
}
