/*
 * Receives push messages and token refreshes and hands each one to a coroutine launched on one
 * service-wide scope that runs on the IO dispatcher. generatedComponent creates the component
 * manager lazily under a lock. onCreate uses that component once to fetch the DisplayRepository,
 * and it does so before calling super. onMessageReceived builds a string map from the message
 * bundle when the data is absent, leaving out system keys. It starts a handler only when that map
 * has a "type" entry.
 */
package id.brinonia.display.fcm;

import android.os.BaseBundle;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import components.GeneratedComponentOwner;

import contexts.ContextMath;

import coroutines.CoroutineHelpersKt;
import coroutines.DispatcherProvider;

import coroutinescope.ServiceScope;

import app.di.ServiceComponentImpl;

import fcmtasks.PushHandlerCoroutine;
import fcmtasks.TokenHandlerCoroutine;

import managers.ComponentManager;

import app.display.repository.DisplayRepository;

/**
 * Layanan penerima Push Notification Firebase.
 */
public final class MihrabMessagingService extends FirebaseMessagingService implements GeneratedComponentOwner {
    /**
     * Volatile so that threads taking the unlocked path in generatedComponent see a fully built
     * manager.
     */
    public volatile ComponentManager componentManager;

    /** Diisi dari komponen DI saat onCreate. */
    public DisplayRepository appDependencies;

    public final Object componentLock = new Object();
    /**
     * Set in onCreate so the repository is fetched at most once per service instance.
     */
    public boolean injected = false;

    /**
     * Both handlers share this scope. It is built at construction, so it already exists when the
     * first callback arrives.
     */
    public final ServiceScope scope = CoroutineHelpersKt.createScope(
        ContextMath.combine(CoroutineHelpersKt.newJob(), DispatcherProvider.ioDispatcher));

    @Override
    public final Object generatedComponent() {
        // Component manager dibuat sekali (double-checked locking)
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onMessageReceived(RemoteMessage message) {
        // Bangun peta data dari bundle, tanpa kunci milik sistem
        if (message.data == null) {
            // Runs only when message.data is still null. The map is stored back into message.data,
            // so later reads reuse it. Example: a bundle of
            // {"type":"refresh","from":"x","gcm.n.e":"1"} becomes {"type":"refresh"}.
            ArrayMap<String, String> data = new ArrayMap<>(0);
            BaseBundle bundle = message.bundle;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                // Only String values are copied, so other extras never reach the map.
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        data.put(key, text);
                    }
                }
            }
            message.data = data;
        }
        String type = message.data.get("type");
        // A message with no type is dropped quietly, with no log entry and no coroutine.
        if (type == null) {
            return;
        }
        Log.i("MihrabFcm", "Push diterima: ".concat(type));

        // The handler receives the service and the type string; no other data entries are passed
        // on.
        PushHandlerCoroutine handler = new PushHandlerCoroutine(null, this, type);
        CoroutineHelpersKt.launch(this.scope, null, null, handler, 3);
    }

    @Override
    public final void onNewToken(String token) {
        // A token refresh is handled off the main thread on the same IO scope as push messages.
        TokenHandlerCoroutine handler = new TokenHandlerCoroutine(null, this, token);
        CoroutineHelpersKt.launch(scope, null, null, handler, 3);
    }

    @Override
    public final void onCreate() {
        // Injection runs before super.onCreate, so the repository is set before the base class
        // starts any work.
        if (!injected) {
            injected = true;
            appDependencies = (DisplayRepository) ((ServiceComponentImpl) generatedComponent())
                .appComponent.repositoryProvider.get();
        }
        super.onCreate();
    }
}
