/*
 * Coroutine body that lets the screen turn off and schedules a wake-up broadcast for a given clock
 * time in the configured time zone. The zone and time strings are parsed with fallbacks, and an
 * unusable time schedules nothing. An exact alarm that is allowed while idle is tried first. If
 * that throws, a plain alarm with the same PendingIntent is set instead.
 */
package app.di;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;
import android.view.WindowManager;

import app.display.state.DisplayUiState;

import id.brinonia.display.MainActivity;
import id.brinonia.display.data.model.ConfigBundle;
import id.brinonia.display.system.PembangunLayar$Penerima;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import w.T_2;

import kotlin.Unit;

public final class ScheduleWakeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;

    public final String time;

    public final T_2 stateFlow;

    public ScheduleWakeCoroutine(MainActivity activity, String time, T_2 stateFlow,
            Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.time = time;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ScheduleWakeCoroutine coroutine = (ScheduleWakeCoroutine) create(coroutineScope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScheduleWakeCoroutine(activity, time, stateFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The keep-screen-on flag is cleared first, whatever happens to the scheduling below.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        final ConfigBundle config = ((DisplayUiState) stateFlow.getValue()).config;
        // The display state must already hold a config; a null one throws here before any
        // scheduling.
        kotlin.jvm.internal.Intrinsics.checkNotNull(config);
        Object zoneResult;
        try {
            final String timezone = config.timezone;
            // A null timezone uses Asia/Jakarta. An unknown zone id throws, the throwable goes to
            // x4.a_2.b, and an x4.m_2 result is replaced by the Jakarta zone.
            zoneResult = ZoneId.of((timezone == null) ? "Asia/Jakarta" : timezone);
        } catch (Throwable t) {
            zoneResult = x4.a_2.b(t);
        }
        final ZoneId fallbackZone = ZoneId.of("Asia/Jakarta");
        if (zoneResult instanceof x4.m_2) {
            zoneResult = fallbackZone;
        }
        final ZoneId zoneId = (ZoneId) zoneResult;
        Object timeResult;
        try {
            // Only the first five characters are parsed, so 04:30:00 becomes 04:30. Text that does
            // not parse yields a null time, and nothing is scheduled.
            timeResult = LocalTime.parse(kotlin.text.StringsKt.take(this.time, 5));
        } catch (Throwable t2) {
            timeResult = x4.a_2.b(t2);
        }
        final LocalTime localTime = (LocalTime) (timeResult instanceof x4.m_2 ? null : timeResult);
        if (localTime != null) {
            final AlarmManager alarmManager = activity.getSystemService(AlarmManager.class);
            if (alarmManager != null) {
                final ZonedDateTime now = ZonedDateTime.now(zoneId);
                ZonedDateTime zonedDateTime = now.with(localTime);
                // A target time that is not strictly after now moves to the next day. At 05:00, a
                // target of 04:30, or of 05:00 itself, goes to tomorrow, while 05:30 stays today.
                if (!zonedDateTime.isAfter(now)) {
                    zonedDateTime = zonedDateTime.plusDays(1L);
                }
                final long epochMilli = zonedDateTime.toInstant().toEpochMilli();
                Object alarmResult;
                try {
                    // Request code 4201 with FLAG_UPDATE_CURRENT makes a new schedule match an
                    // earlier pending one for the same receiver and action, and replace its alarm.
                    // CancelWakeCoroutine builds the same intent to cancel it.
                    final PendingIntent pendingIntent = PendingIntent.getBroadcast(activity, 4201,
                            new Intent(activity, PembangunLayar$Penerima.class).setAction("id.brinonia.display.BANGUN"),
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, epochMilli, pendingIntent);
                    alarmResult = Log.i("PembangunLayar", "Bangun dijadwalkan pada " + zonedDateTime);
                } catch (Throwable t3) {
                    alarmResult = x4.a_2.b(t3);
                }
                // A non-null Throwable from x4.n_2.a marks the exact alarm as failed. On success,
                // alarmResult only holds the return value of Log.i.
                final Throwable alarmError = x4.n_2.a(alarmResult);
                if (alarmError != null) {
                    Log.w("PembangunLayar", "Alarm presisi ditolak, memakai alarm biasa: " + alarmError.getMessage());
                    try {
                        final PendingIntent pendingIntent2 = PendingIntent.getBroadcast(activity, 4201,
                                new Intent(activity, PembangunLayar$Penerima.class).setAction("id.brinonia.display.BANGUN"),
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        // The fallback uses the same trigger time. A failure here is passed to
                        // x4.a_2.b and is not logged.
                        alarmManager.set(AlarmManager.RTC_WAKEUP, epochMilli, pendingIntent2);
                    } catch (Throwable t6) {
                        x4.a_2.b(t6);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
