// Stand-in for a Kotlin bound method reference of one argument (receiver::name): a call invokes the receiver's method
// of that name by reflection.
package refs;

import java.lang.reflect.Method;

public final class MethodReference extends jvmsupport.FunctionRef implements J4.c_2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object a(Object argument) {
        try {
            for (Method method : getBoundReceiver().getClass().getMethods()) {
                if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                    // Returns Unit, dropping the result; the first method by name and one
                    // parameter wins, ignoring signature.
                    method.invoke(getBoundReceiver(), argument);
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("no method " + getName());
    }
}
