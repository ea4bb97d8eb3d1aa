// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure).
package x4;

public final class FailureHelper {
    private FailureHelper() {
    }

    public static Object createFailure(Throwable exception) {
        return result.FailureHelper.createFailure(exception);
    }

    public static void throwOnFailure(Object value) {
        result.FailureHelper.throwOnFailure(value);
    }
}
