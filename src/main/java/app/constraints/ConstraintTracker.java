/*
 * Base for trackers that keep one current state value and push changes to registered listeners.
 * Subclasses supply the initial state and start or stop their own tracking. setState stores a new
 * value under the lock, and only when it differs from the stored one does it pass a snapshot of
 * the listeners to StateNotifier on the task executor's background thread.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import helpers.StateNotifier;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

import services.WorkTaskExecutor;

import kotlin.collections.CollectionsKt;

public abstract class ConstraintTracker {
    public Object state;
    public final WorkTaskExecutor taskExecutor;
    public final Context appContext;
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet<>();

    public ConstraintTracker(Context context, WorkTaskExecutor taskExecutor) {
        Intrinsics.checkNotNullParameter(taskExecutor, "taskExecutor");
        this.taskExecutor = taskExecutor;
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
        this.appContext = applicationContext;
    }

    public abstract Object getInitialState();

    public final void setState(Object newState) {
        synchronized (this.lock) {
            Object currentState = this.state;
            if (currentState == null || !currentState.equals(newState)) {
                this.state = newState;
                // The listeners are copied so that additions or removals made while the
                // notification runs on another thread do not disturb its iteration.
                List listenersCopy = CollectionsKt.toList(this.listeners);
                this.taskExecutor.backgroundExecutor.execute(new StateNotifier(listenersCopy, 18, this));
            }
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
