package work;

import android.content.Context;

import androidx.work.WorkInfo;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Base class for background work, created with a {@link Context} and
 * {@link WorkerParameters}.
 */
public abstract class ListenableWorker {

    // Starts at -256 until a stop reason is recorded.
    public final AtomicInteger stopReason = new AtomicInteger(WorkInfo.STOP_REASON_NOT_STOPPED);

    /**
     * The context given at construction.
     */
    public final Context appContext;
    /**
     * The parameters given at construction.
     */
    public final WorkerParameters workerParams;

    /**
     * Starts false.
     */
    public boolean stopped;

    /**
     * @param appContext   The application {@link Context}
     * @param workerParams Parameters to setup the internal state of this worker
     */
    public ListenableWorker(Context appContext, WorkerParameters workerParams) {

        // Both arguments are required; a null fails with IllegalArgumentException before any field
        // is set.
        if (appContext == null) {
            throw new IllegalArgumentException("Application Context is null");
        }

        if (workerParams == null) {
            throw new IllegalArgumentException("WorkerParameters is null");
        }

        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    /**
     * Subclasses return the future that completes with this worker's Result.
     */
    public abstract ListenableFuture<Result> startWork();

    public abstract ListenableFuture<Result> startForegroundWork();
}
