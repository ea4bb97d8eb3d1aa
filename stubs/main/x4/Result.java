// Stand-in for kotlin.Result: a boxed result value, and exceptionOrNull on a raw one.
package x4;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        return result.Results.exceptionOrNull(value);
    }
}
