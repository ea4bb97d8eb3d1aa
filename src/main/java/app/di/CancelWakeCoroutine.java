/*
 * Coroutine body that keeps the activity's screen on and cancels the scheduled wake-up alarm. It
 * never suspends, so invoke finishes it in one pass.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.view.WindowManager;

import id.brinonia.display.MainActivity;
import id.brinonia.display.system.PembangunLayar$Penerima;

import kotlin.Unit;

public final class CancelWakeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public CancelWakeCoroutine(MainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    /**
     * Builds a fresh instance through create, runs its body at once with Unit, and returns Unit
     * rather than a suspension marker.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        CancelWakeCoroutine coroutine = (CancelWakeCoroutine) create(coroutineScope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CancelWakeCoroutine(activity, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The keep-on flag is set before the alarm is cancelled. It stays set even when no
        // AlarmManager is available.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AlarmManager alarmManager = activity.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            // Request code 4201, the receiver class and the action match those used by
            // ScheduleWakeCoroutine. This PendingIntent therefore matches the scheduled one, and
            // cancel removes that alarm.
            PendingIntent broadcast = PendingIntent.getBroadcast(activity, 4201,
                    new Intent(activity, PembangunLayar$Penerima.class).setAction("id.brinonia.display.BANGUN"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.cancel(broadcast);
        }
        return Unit.INSTANCE;
    }
}
