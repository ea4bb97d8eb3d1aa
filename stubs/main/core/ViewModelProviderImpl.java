// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl, handed on to a ViewModelProvider.
package core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelProviderImpl {
    private final ViewModelProvider provider;

    public ViewModelProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.provider = ViewModelProvider.create(store, factory, extras);
    }

    public ViewModel getViewModel(kotlinsupport.ClassReference modelClass, String key) {
        return provider.get(key, modelClass.kotlinClass);
    }
}
