// Stand-in for Hilt's HiltViewModelFactory: a view model whose class is among the keys is made by a new view-model
// component (from the builder); any other by the delegate.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    private final wrapper.ViewModelFactoryWrapper keys;
    private final ViewModelProvider.Factory delegate;
    private final androidx.lifecycle.ComponentHolder builder;

    public ViewModelFactory(wrapper.ViewModelFactoryWrapper keys, ViewModelProvider.Factory delegate,
            androidx.lifecycle.ComponentHolder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (keys.containsKey(JvmClassMappingKt.getJavaClass(modelClass))) {
            // Every keyed class gets the one provider here; Hilt picks the provider by class name
            // from the new component's map.
            return (T) ((app.di.ActivityInjector) builder.get()).provider.get();
        }
        return delegate.create(modelClass, extras);
    }
}
