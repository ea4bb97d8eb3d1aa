// Stand-in for kotlin.LazyKt.lazy and kotlin.ResultKt (createFailure, throwOnFailure).
package x4;

public final class FailureHelper {
    private FailureHelper() {
    }

    public static LazyValue lazy(kotlin.jvm.functions.Function0<Object> initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static Object createFailure(Throwable exception) {
        return result.FailureHelper.createFailure(exception);
    }

    public static void throwOnFailure(Object value) {
        result.FailureHelper.throwOnFailure(value);
    }
}
