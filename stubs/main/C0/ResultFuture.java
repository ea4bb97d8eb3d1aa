// Stand-in for ListenableFuture<ListenableWorker.Result>, the future a worker's start returns.
package C0;

public interface ResultFuture extends java.util.concurrent.Future<Object> {
}
