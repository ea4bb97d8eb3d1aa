// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component (and the holder of
// its view-model component builder and creation extras) in the activity's view-model store.
package component;

import app.di.AppComponent;
import app.di.SubComponentImpl;

/**
 * No onCleared here, so retained-lifecycle listeners are not told, unlike Hilt.
 */
public final class MainViewModel extends androidx.lifecycle.ViewModel {
    public final SubComponentImpl component;
    public final androidx.lifecycle.ComponentHolder holder;

    public MainViewModel(AppComponent appComponent) {
        this.component = new SubComponentImpl(appComponent);
        this.holder = new androidx.lifecycle.ComponentHolder(appComponent, component);
    }
}
