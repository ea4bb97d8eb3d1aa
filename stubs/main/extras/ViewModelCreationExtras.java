// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras as the activity's default creation extras: the
// values a view-model factory is given (this app's factories read none).
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCreationExtras extends CreationExtras {
    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
