/*
 * Handles a wake alarm by turning the screen on with a timed wake lock and then bringing
 * MainActivity to the front. The two steps do not depend on each other: an error while acquiring
 * the lock is swallowed and the launch still runs. Launch errors are logged by message only.
 */
package id.brinonia.display.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.Log;

import id.brinonia.display.MainActivity;

import results.FailureHelper;
import results.ResultFactory;
import results.UnitValue;

/**
 * Penerima alarm `PembangunLayar`: menyalakan layar dan memunculkan MainActivity.
 */
public final class PembangunLayar$Penerima extends BroadcastReceiver {
    @Override
    public final void onReceive(Context konteks, Intent maksud) {
        Log.i("PembangunLayar", "Alarm bangun diterima");

        // Nyalakan layar dengan wake lock selama 30 detik
        PowerManager pm = konteks.getSystemService(PowerManager.class);
        // ACQUIRE_CAUSES_WAKEUP turns the screen on instead of only keeping it on.
        // ON_AFTER_RELEASE keeps it lit for a while after the lock ends. If there is no
        // PowerManager, no lock is taken.
        PowerManager.WakeLock wakeLock = pm != null
            ? pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ACQUIRE_CAUSES_WAKEUP
                | PowerManager.ON_AFTER_RELEASE, "brinonia:bangun")
            : null;
        if (wakeLock != null) {
            try {
                // The lock is never released in this method, so the 30000 ms timeout is what frees
                // it, 30 seconds after the alarm.
                wakeLock.acquire(30000L);
            } catch (Throwable t) {
                ResultFactory.createFailure(t);
            }
        }

        Object hasil;
        try {
            // SINGLE_TOP reuses an existing top MainActivity instead of stacking a second copy.
            Intent intentLayar = new Intent(konteks, MainActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            konteks.startActivity(intentLayar);
            hasil = UnitValue.INSTANCE;
        } catch (Throwable t) {
            hasil = ResultFactory.createFailure(t);
        }
        Throwable e = FailureHelper.exceptionOrNull(hasil);
        if (e != null) {
            // Only the message text is logged, not the stack trace.
            Log.w("PembangunLayar", "Gagal memunculkan layar: " + e.getMessage());
        }
    }
}
