// Stand-in for kotlin.ResultKt.createFailure (third name).
package results;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return result.FailureHelper.createFailure(exception);
    }
}
