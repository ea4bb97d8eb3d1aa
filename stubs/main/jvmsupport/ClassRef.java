// Stand-in for kotlin.jvm.internal.ClassReference (renamed): a Java class as a Kotlin class reference.
package jvmsupport;

public final class ClassRef {
    public final Class type;

    public ClassRef(Class type) {
        this.type = type;
    }

    public String qualifiedName() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type).getQualifiedName();
    }
}
