// Stand-in for androidx.work.impl.WorkContinuationImpl of a unique periodic work (the policy is given as
// ExistingPeriodicWorkPolicy ordinal + 1): enqueue hands a real PeriodicWorkRequest to the real WorkManager.
package workimpl;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ListenableWorker;
import androidx.work.Operation;
import androidx.work.PeriodicWorkRequest;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class WorkContinuation {
    private final WorkManagerImpl workManager;
    private final String name;
    private final int policy;
    private final List requests;

    public WorkContinuation(WorkManagerImpl workManager, String name, int policy, List requests) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.requests = requests;
    }

    public Operation enqueue() {
        // Only the first request is enqueued, and only its id, worker class, interval, flex and
        // constraints are kept; its tags and the rest of its spec are dropped.
        // WorkContinuationImpl enqueues every request as built.
        work.WorkRequest request = (work.WorkRequest) requests.get(0);
        t2.WorkSpec spec = request.workSpec;
        Class<? extends ListenableWorker> worker;
        try {
            worker = Class.forName(spec.workerClassName).asSubclass(ListenableWorker.class);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        PeriodicWorkRequest periodic = new PeriodicWorkRequest.Builder(worker, spec.intervalDuration, TimeUnit.MILLISECONDS,
                spec.flexDuration, TimeUnit.MILLISECONDS).setId(request.id).setConstraints(spec.constraints.constraints).build();
        return workManager.manager.enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.values()[policy - 1], periodic);
    }
}
