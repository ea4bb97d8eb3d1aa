// Stand-in for kotlin.Result.Failure: the failed value of a Result, holding its exception.
package result;

/**
 * Without Kotlin's equals, two failures with one exception differ.
 */
public final class Failure implements x4.m_2 {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
