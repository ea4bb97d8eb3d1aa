// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (one R8-merged class): the
// activity's manager (target: the retained manager) builds the activity component once; the retained manager
// (target: the activity) finds the retained component in the activity's view-model store.
package component;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;

import app.di.AppComponentBinding;
import app.di.SubComponentImpl;

import base.ComponentActivity;

public final class ComponentManager {
    public final ComponentActivity activity;
    public final Object target;
    private Object component;

    public ComponentManager(ComponentActivity activity) {
        this(activity, new ComponentManager(activity, activity));
    }

    private ComponentManager(ComponentActivity activity, Object target) {
        this.activity = activity;
        this.target = target;
    }

    public synchronized Object generatedComponent() {
        if (component == null) {
            if (target instanceof ComponentManager) {
                SubComponentImpl retained = (SubComponentImpl) ((ComponentManager) target).generatedComponent();
                component = new AppComponentBinding(retained.appComponent, retained);
            } else {
                component = ViewModelProvider.create(activity.getViewModelStore(), new factories.ComponentFactory(1, activity),
                        activity.getDefaultViewModelCreationExtras()).get(JvmClassMappingKt.getKotlinClass(MainViewModel.class)).component;
            }
        }
        return component;
    }
}
