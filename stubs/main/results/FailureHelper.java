// Stand-in for kotlin.Result.exceptionOrNull on a raw Result value (third name).
package results;

public final class FailureHelper {
    private FailureHelper() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return result.Results.exceptionOrNull(value);
    }
}
