/*
 * Service-level component that only stores the application component while declaring the service
 * and update entry-point interfaces.
 */
package app.di;

import app.update.ComponentEntryPoint;

public final class ServiceComponentImpl implements h4.a_2, app.service.EntryPoint, ComponentEntryPoint {
    public final AppComponent appComponent;

    public ServiceComponentImpl(final AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
