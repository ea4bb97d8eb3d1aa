// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (m = addElement).
package g5;

import kotlinx.serialization.internal.GeneratedSerializer;

public class X_2 extends PluginGeneratedSerialDescriptor {
    public X_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
