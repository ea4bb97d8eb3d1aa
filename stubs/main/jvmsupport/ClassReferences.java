// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (renamed).
package jvmsupport;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassRef of(Class type) {
        return new ClassRef(type);
    }
}
