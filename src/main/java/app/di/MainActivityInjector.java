package app.di;

/** Marks the activity component as the injector of MainActivity. */
public interface MainActivityInjector {
}
