/*
 * Reacts to boot, quick power-on and package-replaced broadcasts. It first starts WatchdogService
 * as a foreground service, then opens MainActivity in a new task. Each start sits in its own try
 * block, so if one fails the other still runs. Only a failed activity launch is logged.
 */
package id.brinonia.display.system;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import id.brinonia.display.MainActivity;

import java.util.Set;

import kotlin.collections.SetsKt;

import results.FailureHelper;
import results.ResultFactory;
import results.UnitValue;

/**
 * Penerima broadcast boot-complete.
 *
 * Menyalakan kembali [WatchdogService] dan layar utama.
 */

public final class BootReceiver extends BroadcastReceiver {

    /** Aksi-aksi boot/power-up yang ditangani. */
    public static final Set<String> bootActions = SetsKt.setOf(
        "android.intent.action.BOOT_COMPLETED",
        "android.intent.action.QUICKBOOT_POWERON",
        "android.intent.action.MY_PACKAGE_REPLACED"
    );

    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        // A null action or any action outside bootActions returns at once and starts nothing.
        if (action == null) return;
        if (!bootActions.contains(action)) return;

        Log.i("BootReceiver", "Menerima " + action + " — menyalakan layar masjid.");

        // Nyalakan layanan foreground penjaga
        try {
            context.startForegroundService(new Intent(context, WatchdogService.class));
        } catch (Throwable t) {
            // The failure is wrapped and then dropped with no log, and execution goes on to the
            // activity launch.
            ResultFactory.createFailure(t);
        }

        Object result;
        try {
            Intent launch = new Intent(context, MainActivity.class);
            // A receiver has no activity task, so NEW_TASK is needed to start an activity from it.
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
            result = UnitValue.INSTANCE;
        } catch (Throwable t) {
            result = ResultFactory.createFailure(t);
        }
        // result holds UnitValue on success or a failure wrapper on exception. exceptionOrNull
        // returns a Throwable only in the failure case.
        Throwable e = FailureHelper.exceptionOrNull(result);
        if (e != null) {
            Log.w("BootReceiver", "Gagal meluncurkan Activity saat boot", e);
        }
    }
}
