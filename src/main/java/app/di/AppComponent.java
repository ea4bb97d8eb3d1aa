/*
 * Application-wide component that gives each numbered binding a SwitchingProvider and keeps it in
 * a provider field. SwitchingProvider.get reads these fields back through this component to reach
 * its dependencies. Most bindings are wrapped by i4.a_2.a, while binding 0 goes into an i4.d_2
 * that is set up by hand. The constructor only wraps providers and makes no get call itself.
 */
package app.di;

public final class AppComponent extends di.AppDependencies implements f4.c_2, f4.g_2, h4.a_2, AppInjector {
    public final P2.k_2 module;

    public final AppComponent self;

    public final i4.c_2 jsonProvider;

    public final i4.c_2 storeProvider;

    public final i4.c_2 okHttpClientProvider;

    public final i4.c_2 retrofitProvider;

    public final i4.c_2 apiProvider;

    public final i4.c_2 deviceInfoProvider;

    public final i4.c_2 cacheProvider;

    public final i4.c_2 repositoryProvider;

    public final i4.c_2 scopedProvider;

    public final i4.c_2 stateMachineProvider;

    public final i4.c_2 adzanPlayerProvider;

    public final i4.c_2 updateInstallerProvider;

    public AppComponent(final P2.k_2 module) {
        this.self = this;
        this.module = module;
        // Each field is assigned after every provider that its SwitchingProvider case reads. For
        // example, store follows json, and repository follows api, store, deviceInfo and cache.
        this.jsonProvider = i4.a_2.a(new SwitchingProvider(this, 6));
        this.storeProvider = i4.a_2.a(new SwitchingProvider(this, 5));
        this.okHttpClientProvider = i4.a_2.a(new SwitchingProvider(this, 4));
        this.retrofitProvider = i4.a_2.a(new SwitchingProvider(this, 3));
        this.apiProvider = i4.a_2.a(new SwitchingProvider(this, 2));
        this.deviceInfoProvider = i4.a_2.a(new SwitchingProvider(this, 7));
        this.cacheProvider = i4.a_2.a(new SwitchingProvider(this, 8));
        this.repositoryProvider = i4.a_2.a(new SwitchingProvider(this, 1));
        SwitchingProvider scopedSource = new SwitchingProvider(this, 0);
        // b is set to i4.d_2.c before the source is stored in a. This one object backs both
        // scopedProvider and syncWorkerProvider.
        i4.d_2 singleCheck = new i4.d_2();
        singleCheck.b = i4.d_2.c;
        singleCheck.a = scopedSource;
        this.scopedProvider = singleCheck;
        this.syncWorkerProvider = singleCheck;
        this.stateMachineProvider = i4.a_2.a(new SwitchingProvider(this, 9));
        this.adzanPlayerProvider = i4.a_2.a(new SwitchingProvider(this, 10));
        this.updateInstallerProvider = i4.a_2.a(new SwitchingProvider(this, 11));
    }
}
