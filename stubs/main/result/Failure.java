// Stand-in for kotlin.Result.Failure: the failed value of a Result, holding its exception.
package result;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
