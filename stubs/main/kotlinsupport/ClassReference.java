// Stand-in for kotlin.jvm.internal.ClassReference (renamed), handed on to the Kotlin class it holds.
package kotlinsupport;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass kotlinClass;

    public ClassReference(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }
}
