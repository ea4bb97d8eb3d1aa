// Stand-in for androidx.work.ListenableWorker.Result, the base of the copied Success, Failure and Retry.
package work;

public abstract class Result {
}
