// Stand-in for androidx.hilt.work.HiltWorkerFactory: a real WorkerFactory over the map of worker class names to
// the providers of their assisted factories.
package worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class SyncOperation extends WorkerFactory {
    private final Map workerFactories;

    public SyncOperation(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context context, String workerClassName, WorkerParameters params) {
        i4.c_2 provider = (i4.c_2) workerFactories.get(workerClassName);
        return provider == null ? null : ((app.di.ProviderFactory) provider.get()).create(context, params);
    }
}
