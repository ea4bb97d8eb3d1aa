/*
 * Single provider class for every application binding: providerId picks which object get builds.
 * Each case fetches its dependencies from the other provider fields of the shared AppComponent.
 * The chain runs from Json to LocalStore, then to the OkHttp client, Retrofit, the DisplayApi
 * proxy and finally DisplayRepository. The media cache and update installer also read the client
 * provider, and the Android-backed objects take the Context held by the component's module.
 * Nothing is built until get is called, and each call to get runs its case again.
 */
package app.di;

import T4.y_2;

import android.content.Context;

import androidx.lifecycle.F_2;

import app.api.DisplayApi;
import app.display.repository.DisplayRepository;
import app.display.repository.MediaCache;
import app.display.engine.AdzanPlayer;
import app.display.engine.DisplayStateMachine;
import app.network.BaseUrlReader;
import app.network.StoreInterceptor;
import app.storage.LocalStore;
import app.update.DeviceInfo;
import app.update.UpdateInstaller;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import k5.u_2;
import k5.v_2;

import z5.J_2;
import z5.Q_2;
import z5.S_2;

public final class SwitchingProvider implements i4.c_2 {
    public final AppComponent appComponent;

    /**
     * Selects the case in get. AppComponent uses ids 0 through 11, and any other value ends in
     * AssertionError.
     */
    public final int providerId;

    public SwitchingProvider(final AppComponent appComponent, final int providerId) {
        this.appComponent = appComponent;
        this.providerId = providerId;
    }

    @Override
    public Object get() {
        switch (providerId) {
            // Returns a ProviderFactory bound to this provider. AppComponent stores the provider
            // for id 0 in its i4.d_2 field rather than through i4.a_2.a.
            case 0: { // ProviderFactory
                return new ProviderFactory(this);
            }

            case 1: { // DisplayRepository
                // Each dependency comes from the component's own provider field, so these four
                // calls may in turn run cases 2, 5, 7 and 8.
                DisplayApi api = (DisplayApi) appComponent.apiProvider.get();
                LocalStore store = (LocalStore) appComponent.storeProvider.get();
                DeviceInfo deviceInfo = (DeviceInfo) appComponent.deviceInfoProvider.get();
                MediaCache cache = (MediaCache) appComponent.cacheProvider.get();
                return new DisplayRepository(api, store, deviceInfo, cache);
            }

            case 2: { // DisplayApi
                S_2 retrofit = (S_2) appComponent.retrofitProvider.get();
                // The service type must be an interface. The loop then walks it and all its
                // super-interfaces breadth first, rejecting any that declares type parameters.
                if (!DisplayApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                deque.add(DisplayApi.class);
                while (!deque.isEmpty()) {
                    Class<?> type = deque.removeFirst();
                    if (type.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(type.getName());
                        // The message also names DisplayApi when the generic type found is one of
                        // its super-interfaces rather than DisplayApi itself.
                        if (type != DisplayApi.class) {
                            builder.append(" which is an interface of ");
                            builder.append(DisplayApi.class.getName());
                        }
                        throw new IllegalArgumentException(builder.toString());
                    }
                    Collections.addAll(deque, type.getInterfaces());
                }
                // Calls on the returned DisplayApi go through a dynamic proxy whose handler, Q_2,
                // is built from the Retrofit instance.
                return Proxy.newProxyInstance(DisplayApi.class.getClassLoader(), new Class[]{DisplayApi.class},
                        new Q_2(retrofit));
            }

            case 3: { // Retrofit
                v_2 client = (v_2) appComponent.okHttpClientProvider.get();
                h5.c_2 json = (h5.c_2) appComponent.jsonProvider.get();
                LocalStore store = (LocalStore) appComponent.storeProvider.get();
                BaseUrlReader reader = new BaseUrlReader(store, null);
                // The base URL is read from LocalStore through BaseUrlReader and y_2.y with an
                // empty coroutine context, and it must not be null.
                String baseUrl = (String) y_2.y(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, reader);
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                Objects.requireNonNull(baseUrl, "baseUrl == null");
                k5.o_2 urlBuilder = new k5.o_2();
                urlBuilder.c(null, baseUrl);
                k5.p_2 url = urlBuilder.a();
                ArrayList pathSegments = url.f;
                // The parsed URL's last path segment must be empty, that is, the URL ends in a
                // slash. A path of /api/ gives segments api and an empty one and passes, while
                // /api throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    throw new IllegalArgumentException("baseUrl must end in /: " + url);
                }
                k5.r_2 mediaType = l2.r_2.t("application/json");
                F_2 serializer = new F_2(6, json);
                // The JSON converter pairs the application/json media type with the Json from
                // jsonProvider, passed through F_2 with argument 6.
                converterFactories.add(new b4.a_2(mediaType, serializer));
                K0.m_2 callbackExecutor = J_2.a;
                z5.a_2 platform = J_2.c;
                // Adapter factories are the custom list, which is empty here, followed by the
                // platform defaults for the callback executor.
                ArrayList adapterFactories = new ArrayList<>(callAdapterFactories);
                List defaultAdapterFactories = platform.a(callbackExecutor);
                adapterFactories.addAll(defaultAdapterFactories);
                List defaultConverterFactories = platform.b();
                int size = defaultConverterFactories.size();
                // Converter order is z5.b_2(0) first, then the JSON converter, then the platform
                // defaults. Capacity is the custom count plus one plus the defaults, so one JSON
                // converter and two defaults would give 4.
                int capacity = converterFactories.size() + 1 + size;
                ArrayList allConverterFactories = new ArrayList<>(capacity);
                allConverterFactories.add(new z5.b_2(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both lists are wrapped as unmodifiable before they go to the S_2 constructor
                // with the client, URL and executor.
                List converters = Collections.unmodifiableList(allConverterFactories);
                List adapters = Collections.unmodifiableList(adapterFactories);
                return new S_2(client, url, converters, adapters, callbackExecutor);
            }

            case 4: { // OkHttpClient
                LocalStore store = (LocalStore) appComponent.storeProvider.get();
                u_2 builder = new u_2();
                TimeUnit unit = TimeUnit.SECONDS;
                // Timeouts are 20 seconds to connect, 60 to read and 30 to write. checkDuration
                // rejects a negative or too large value.
                builder.connectTimeout = okhttp3.internal.Util.checkDuration("timeout", 20L, unit);
                builder.readTimeout = okhttp3.internal.Util.checkDuration("timeout", 60L, unit);
                builder.writeTimeout = okhttp3.internal.Util.checkDuration("timeout", 30L, unit);
                builder.retryOnConnectionFailure = true;
                StoreInterceptor interceptor = new StoreInterceptor(store);
                // The StoreInterceptor built from LocalStore is added to the builder's
                // interceptors list, so the client built here carries it.
                builder.interceptors.add(interceptor);
                return new v_2(builder);
            }

            case 5: { // LocalStore
                Context context = appComponent.module.a_3;
                // The module's Context goes through s5.l_2.o before use, as in every Context-based
                // case below.
                s5.l_2.o(context);
                h5.c_2 json = (h5.c_2) appComponent.jsonProvider.get();
                return new LocalStore(context, json);
            }

            case 6: { // Json
                // Starts from the configuration of h5.c_2.d and checks it before copying it into a
                // new instance.
                h5.c_2 from = h5.c_2.d;
                h5.g_2 configuration = from.a;
                h5.a_2 discriminatorMode = configuration.p;
                String classDiscriminator = configuration.j;
                boolean useArrayPolymorphism = configuration.i;
                // Array polymorphism needs the class discriminator left at "type" and the mode at
                // POLYMORPHIC; otherwise this case throws.
                if (useArrayPolymorphism) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(classDiscriminator, "type")) {
                        throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
                    }
                    if (discriminatorMode != h5.a_2.POLYMORPHIC) {
                        throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
                    }
                }
                boolean prettyPrint = configuration.e;
                String indent = configuration.g;
                // Without pretty printing, the indent must stay at four spaces. With it, a custom
                // indent may hold only spaces, tabs, carriage returns and newlines, so a single
                // tab passes and "--" throws.
                if (!prettyPrint) {
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(indent, "    ")) {
                        throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
                    }
                } else if (!kotlin.jvm.internal.Intrinsics.areEqual(indent, "    ")) {
                    for (int i = 0; i < indent.length(); i++) {
                        char ch = indent.charAt(i);
                        if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                            throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                    .concat(indent));
                        }
                    }
                }
                // The copy keeps the checked and copied values but fixes the first three boolean
                // arguments to true and the sixth to false.
                h5.g_2 newConfiguration = new h5.g_2(true, true, true, configuration.d, prettyPrint, false, indent,
                        configuration.h, useArrayPolymorphism, classDiscriminator, configuration.k, configuration.l,
                        configuration.m, configuration.n, configuration.o, discriminatorMode);
                e3.f_2 serializersModule = from.b;
                // The result pairs that configuration with the serializers module of h5.c_2.d.
                return new h5.l_2(newConfiguration, serializersModule);
            }

            case 7: { // DeviceInfo
                Context context = appComponent.module.a_3;
                s5.l_2.o(context);
                return new DeviceInfo(context);
            }

            case 8: { // MediaCache
                Context context = appComponent.module.a_3;
                s5.l_2.o(context);
                // The client comes from okHttpClientProvider, the same field that Retrofit and the
                // update installer read.
                v_2 client = (v_2) appComponent.okHttpClientProvider.get();
                return new MediaCache(context, client);
            }

            case 9: { // DisplayStateMachine
                return new DisplayStateMachine();
            }

            case 10: { // AdzanPlayer
                Context context = appComponent.module.a_3;
                s5.l_2.o(context);
                return new AdzanPlayer(context);
            }

            case 11: { // UpdateInstaller
                Context context = appComponent.module.a_3;
                s5.l_2.o(context);
                v_2 client = (v_2) appComponent.okHttpClientProvider.get();
                return new UpdateInstaller(context, client);
            }

            default: {
                // Reached only for an id outside 0 to 11; the id becomes the AssertionError
                // message.
                throw new AssertionError(providerId);
            }
        }
    }
}
