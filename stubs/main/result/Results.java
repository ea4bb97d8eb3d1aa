// Stand-in for kotlin.Result.exceptionOrNull on a raw Result value.
package result;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof Failure ? ((Failure) value).exception : null;
    }
}
