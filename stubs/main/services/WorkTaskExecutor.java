// Stand-in for WorkManager's task executor: its background executor runs tasks one at a time.
package services;

import java.util.concurrent.Executor;

public class WorkTaskExecutor {
    public final tasks.TaskRunner backgroundExecutor;

    public WorkTaskExecutor(Executor executor) {
        this.backgroundExecutor = new tasks.TaskRunner(executor);
    }
}
