// Stand-in for kotlin.ResultKt.throwOnFailure (R8 name: e).
package x4;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object value) {
        FailureHelper.throwOnFailure(value);
    }

    /** createFailure */
    public static Object b(Throwable exception) {
        return result.FailureHelper.createFailure(exception);
    }
}
