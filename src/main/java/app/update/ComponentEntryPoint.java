package app.update;

/** Marks the service component as the injector of WatchdogService. */
public interface ComponentEntryPoint {
}
