// Stand-in for an R8-merged lambda class; kind 1 is Hilt's factory of the activity-retained view model: the retained
// component built on the application's component.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class ComponentFactory implements ViewModelProvider.Factory {
    private final android.content.Context context;

    public ComponentFactory(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        Object app = ((android.app.Activity) context).getApplication();
        // A non-Hilt application fails with ClassCastException, not Hilt's IllegalStateException.
        return (T) new component.MainViewModel((app.di.AppComponent) ((generated.GeneratedComponentOwner) app).generatedComponent());
    }
}
