// Stand-in for an R8-merged class. Kind 15 is Hilt's component supplier of the application: it builds AppComponent on
// the application context module. Made with the singleton and activity-retained components it is the view-model
// component builder (a new ActivityInjector per view model) and the holder of the activity's creation extras.
package androidx.lifecycle;

import android.content.Context;

public final class ComponentHolder implements i4.c_2 {
    private final Object target;
    private app.di.AppComponent singletonComponent;
    public extras.ViewModelCreationExtras extras;

    public ComponentHolder(int kind, Object target) {
        this.target = target;
    }

    public ComponentHolder(app.di.AppComponent singletonComponent, app.di.SubComponentImpl retainedComponent) {
        this.target = retainedComponent;
        this.singletonComponent = singletonComponent;
    }

    @Override
    public Object get() {
        if (singletonComponent != null) {
            app.di.ActivityInjector component = new app.di.ActivityInjector();
            component.provider = new app.di.ScreenStateProvider(singletonComponent);
            return component;
        }
        return new app.di.AppComponent(new P2.k_2((Context) target));
    }
}
