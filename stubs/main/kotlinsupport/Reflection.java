// Stand-in for kotlin.jvm.internal.Reflection (renamed), handed on to it.
package kotlinsupport;

public final class Reflection {
    private Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> type) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
