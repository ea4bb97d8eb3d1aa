// Stand-in for Hilt's ServiceComponentManager: builds a service's component on the application's component.
package managers;

import android.app.Service;

public final class ComponentManager {
    private final Service service;

    public ComponentManager(Service service) {
        this.service = service;
    }

    /**
     * Builds a new component on each call, where Hilt's manager builds one and keeps it.
     */
    public Object generatedComponent() {
        return new app.di.ServiceComponentImpl(
                (app.di.AppComponent) ((generated.GeneratedComponentOwner) service.getApplication()).generatedComponent());
    }
}
