// Stand-in for kotlin.jvm.internal.Lambda, the base of a Kotlin lambda of the given arity.
package runtime;

public abstract class BaseSlot extends kotlin.jvm.internal.Lambda<Object> {
    public BaseSlot(int arity) {
        super(arity);
    }
}
