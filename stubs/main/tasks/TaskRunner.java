// Stand-in for WorkManager's serial executor, handed on to androidx.work's SerialExecutorImpl.
package tasks;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

public final class TaskRunner extends SerialExecutorImpl {
    public TaskRunner(Executor executor) {
        super(executor);
    }
}
