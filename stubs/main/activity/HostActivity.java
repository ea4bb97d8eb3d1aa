// Stand-in for the DI library's marker of an activity that hosts injected view models: it gives their factory.
package activity;

public interface HostActivity {
    androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
