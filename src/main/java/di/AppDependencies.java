/*
 * Declares only a public, mutable syncWorkerProvider field, which stays null until something
 * assigns it.
 */
package di;

/** The application's injector as MihrabApp reads its component: the provider of SyncWorker's factory. */
public abstract class AppDependencies {
    public i4.c_2 syncWorkerProvider;
}
