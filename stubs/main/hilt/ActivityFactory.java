// Stand-in for the DI library's view-model factory of an activity: the activity's own factory makes its view models.
package hilt;

public final class ActivityFactory extends androidx.lifecycle.c0 {
    private ActivityFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }

    /**
     * The delegate is ignored here, unlike Hilt, which falls back to it for view models it does
     * not build.
     */
    public static ActivityFactory create(activity.HostActivity activity, androidx.lifecycle.c0 delegate) {
        return new ActivityFactory(activity.getDefaultViewModelProviderFactory());
    }
}
