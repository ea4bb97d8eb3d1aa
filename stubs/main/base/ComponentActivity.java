// Stand-in for androidx.activity.ComponentActivity: an Activity that tells its context-available listeners before
// onCreate, owns a lifecycle (androidx's LifecycleRegistry, moved by its ReportFragment) and a view-model store (kept
// across configuration changes, cleared when the activity goes) with a default factory and creation extras; under
// its R8 names too (v_2, e0_2, j_2, HostActivity).
package base;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, androidx.lifecycle.v_2, androidx.lifecycle.e0_2, androidx.lifecycle.j_2,
        activity.HostActivity {
    public final contextaware.ContextAwareHelper contextAwareHelper = new contextaware.ContextAwareHelper();
    /**
     * A NewInstanceFactory here, which needs a no-argument constructor; androidx's
     * ComponentActivity defaults to a SavedStateViewModelFactory.
     */
    public final kotlin.Lazy defaultFactory = kotlin.LazyKt.lazy(ViewModelProvider.NewInstanceFactory::new);
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final extras.OwnerValue lifecycleValue = new extras.OwnerValue(lifecycle);
    private stores.Store viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Object kept = getLastNonConfigurationInstance();
        viewModelStore = kept instanceof stores.Store ? (stores.Store) kept : new stores.Store();
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public stores.Store getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultFactory.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // A new, empty set on each call; androidx's ComponentActivity fills in the application,
        // both owner keys and the intent extras when present.
        return new extras.ViewModelCreationExtras();
    }

    @Override
    public extras.OwnerValue f() {
        return lifecycleValue;
    }

    @Override
    public stores.Store e() {
        return getViewModelStore();
    }

    @Override
    public androidx.lifecycle.c0 c() {
        return new androidx.lifecycle.c0(getDefaultViewModelProviderFactory());
    }

    @Override
    public extras.OwnerValue d() {
        return new extras.OwnerValue(getDefaultViewModelCreationExtras());
    }
}
