// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure).
package result;

public final class FailureHelper {
    private FailureHelper() {
    }

    public static Object createFailure(Throwable exception) {
        // Kotlin's own Result checks treat this object as a success value.
        return new Failure(exception);
    }

    public static void throwOnFailure(Object value) {
        Throwable exception = Results.exceptionOrNull(value);
        if (exception != null) {
            FailureHelper.<RuntimeException>rethrow(exception);
        }
        kotlin.ResultKt.throwOnFailure(value);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
