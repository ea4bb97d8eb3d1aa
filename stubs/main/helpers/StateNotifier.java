// Stand-in for the merged runnable (kind 18): tells each listener of a constraint tracker its new state.
package helpers;

import androidx.work.impl.constraints.ConstraintListener;

import app.constraints.ConstraintTracker;

import java.util.List;

public final class StateNotifier implements Runnable {
    public final List listeners;
    public final int kind;
    public final ConstraintTracker tracker;

    public StateNotifier(List listeners, int kind, ConstraintTracker tracker) {
        this.listeners = listeners;
        this.kind = kind;
        this.tracker = tracker;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            ((ConstraintListener) listener).onConstraintChanged(tracker.state);
        }
    }
}
