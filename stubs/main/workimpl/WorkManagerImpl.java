// Stand-in for androidx.work.impl.WorkManagerImpl, handed on to the real one.
package workimpl;

import android.content.Context;

public final class WorkManagerImpl {
    final androidx.work.impl.WorkManagerImpl manager;

    private WorkManagerImpl(androidx.work.impl.WorkManagerImpl manager) {
        this.manager = manager;
    }

    /**
     * Each call returns a new wrapper object, unlike androidx.work, whose getInstance returns its
     * one shared instance.
     */
    public static WorkManagerImpl getInstance(Context context) {
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }
}
