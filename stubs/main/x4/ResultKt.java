// Stand-in for kotlin.ResultKt (renamed): throwOnFailure, createFailure.
package x4;

public final class ResultKt {
    public static void throwOnFailure(Object value) {
        result.FailureHelper.throwOnFailure(value);
    }

    public static Object createFailure(Throwable exception) {
        return result.FailureHelper.createFailure(exception);
    }
}
