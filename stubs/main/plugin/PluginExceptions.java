// Stand-in for kotlinx.serialization.internal's plugin helpers (PluginHelperInterfacesKt, PluginExceptionsKt).
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class PluginExceptions {
    public static final KSerializer[] typeParameters = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private PluginExceptions() {
    }

    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }
}
