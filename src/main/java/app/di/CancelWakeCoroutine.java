package app.di;

import T4.w_2;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.view.WindowManager;

import id.brinonia.display.MainActivity;
import id.brinonia.display.system.PembangunLayar$Penerima;

import kotlin.Unit;

public final class CancelWakeCoroutine extends D4.j_2 implements J4.e_2 {
    public final MainActivity activity;

    public CancelWakeCoroutine(MainActivity activity, B4.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        CancelWakeCoroutine coroutine = (CancelWakeCoroutine) n((B4.d_2) continuation, coroutineScope);
        Object unit = Unit.INSTANCE;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final B4.d_2 n(B4.d_2 completion, Object value) {
        return new CancelWakeCoroutine(activity, completion);
    }

    @Override
    public final Object r(Object result) {
        x4.a_2.e(result);
        // Adds the window flag that ScheduleWakeCoroutine clears.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        AlarmManager alarmManager = activity.getSystemService(AlarmManager.class);
        // Without AlarmManager nothing is cancelled, but the window flag above is still set.
        if (alarmManager != null) {
            // Must be the same request code, receiver class and action as in
            // ScheduleWakeCoroutine, so cancel() matches the scheduled PendingIntent.
            PendingIntent broadcast = PendingIntent.getBroadcast(activity, 4201,
                    new Intent(activity, PembangunLayar$Penerima.class).setAction("id.brinonia.display.BANGUN"), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            alarmManager.cancel(broadcast);
        }
        return Unit.INSTANCE;
    }
}
