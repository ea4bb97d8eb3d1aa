/*
 * A lifecycle-aware foreground service that keeps the display app running. onCreate fetches
 * DisplayRepository once through generatedComponent and creates a low-importance notification
 * channel. It then posts an ongoing notification that reopens MainActivity and launches
 * WatchdogLoopCoroutine in the service's lifecycle scope. onStartCommand returns START_STICKY, so
 * the system recreates the service after killing it. onBind returns null, so clients cannot bind.
 */
package id.brinonia.display.system;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleService;

import components.GeneratedComponentOwner;

import contexts.ContextMath;

import coroutines.CoroutineHelpersKt;
import coroutines.ParentJob;

import coroutinescope.MainDispatcherHolder;

import app.di.ServiceComponentImpl;

import id.brinonia.display.MainActivity;
import id.brinonia.display.R;

import androidx.lifecycle.AtomicReference;

import kotlin.coroutines.CoroutineContext;

import managers.ComponentManager;

import app.display.repository.DisplayRepository;

import app.update.WatchdogLoopCoroutine;

/**
 * Layanan foreground penjaga layar masjid.
 */
public final class WatchdogService extends LifecycleService implements GeneratedComponentOwner {

    public static final int startId;

    /**
     * Volatile so that threads taking the unlocked path in generatedComponent see a fully built
     * manager.
     */
    public volatile ComponentManager componentManager;

    /** Diisi dari komponen DI saat onCreate. */
    public DisplayRepository appDependencies;

    public final Object componentLock = new Object();
    public boolean injected = false;

    static {
        startId = 0;
    }

    @Override
    public final Object generatedComponent() {
        // Component manager dibuat sekali (double-checked locking)
        if (componentManager == null) {
            synchronized (this.componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    /**
     * Joins the one-time injection with super.onCreate. onCreate is its only caller here. Calling
     * it a second time would run super.onCreate twice, although the injection would be skipped.
     */
    public final void injectAndCreate() {
        if (!injected) {
            injected = true;
            appDependencies = (DisplayRepository) ((ServiceComponentImpl) generatedComponent())
                .appComponent.repositoryProvider.get();
        }
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        injectAndCreate();

        // The channel has to exist before startForeground posts on it. Creating a channel whose id
        // already exists does not duplicate it.
        NotificationManager nm = getSystemService(NotificationManager.class);
        NotificationChannel saluran = new NotificationChannel(
            "mihrab_watchdog",
            "Layanan Layar Masjid",
            NotificationManager.IMPORTANCE_LOW
        );
        saluran.setShowBadge(false);
        nm.createNotificationChannel(saluran);

        // Menyiapkan maksud klik pemberitahuan untuk membawa TV Display ke depan
        PendingIntent intentLayar = PendingIntent.getActivity(
            this,
            0,
            new Intent(this, MainActivity.class),
            PendingIntent.FLAG_IMMUTABLE
        );

        // The channel id must match the channel created above, or the notification has nowhere to
        // be posted.
        Notification pemberitahuan = new NotificationCompat.Builder(this, "mihrab_watchdog")
            .setContentTitle(getString(R.string.nama_aplikasi))
            .setContentText("Layar masjid berjalan")
            .setSmallIcon(R.drawable.ic_layar_tv)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setContentIntent(intentLayar)
            .build();

        // The id must be nonzero. A service started with startForegroundService, as BootReceiver
        // does, must call this promptly or the system stops the app.
        startForeground(1001, pemberitahuan);

        // Ambil lifecycle scope layanan ini, atau buat dan daftarkan bila belum ada
        Lifecycle lifecycle = getLifecycle();
        LifecycleCoroutineScopeImpl lifecycleScope;
        // Reads the scope the lifecycle has cached. If there is none, it builds one with a new job
        // and the immediate main dispatcher and tries to install it with compareAndSet. If another
        // thread wins, the inner loop exits once the reference is non-null and the outer loop
        // picks up the winner. This way each lifecycle keeps a single scope.
        findScope:
        while (true) {
            AtomicReference<Object> scopeRef = lifecycle.getInternalScopeRef();
            lifecycleScope = (LifecycleCoroutineScopeImpl) scopeRef.get();
            if (lifecycleScope != null) {
                break;
            }
            ParentJob job = CoroutineHelpersKt.newJob();
            CoroutineContext scopeContext = ContextMath.combine(job, MainDispatcherHolder.dispatcher.immediate);
            lifecycleScope = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
            do {
                if (scopeRef.compareAndSet(null, lifecycleScope)) {
                    // Only the scope that won the install is registered. A losing candidate is
                    // discarded without being registered.
                    lifecycleScope.register();
                    break findScope;
                }
            } while (scopeRef.get() == null);
        }
        // The watchdog loop runs on the main dispatcher and is cancelled when the service
        // lifecycle reaches destroyed.
        CoroutineHelpersKt.launch(lifecycleScope, null, null, new WatchdogLoopCoroutine(this, null), 3);
    }

    @Override
    public final IBinder onBind(Intent maksud) {
        // The super call lets LifecycleService advance its lifecycle before the method returns
        // null.
        super.onBind(maksud);
        // Service ini lebih bersifat self-driven daripada boundary-bound ke UI
        return null;
    }

    @Override
    public final int onStartCommand(Intent maksud, int flags, int startId) {
        // The super call dispatches the start lifecycle event. With START_STICKY, the system
        // restarts the service after a kill and may pass a null intent.
        super.onStartCommand(maksud, flags, startId);
        return START_STICKY;
    }
}
