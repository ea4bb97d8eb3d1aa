/*
 * Holds one command record: a numeric id, a command name, a string-to-string payload map and an
 * optional creation time, convertible through kotlinx.serialization. The nested serializer handles
 * four descriptor elements by index and shares the static serializers array with the class for the
 * payload map. Decoding marks each element it sees in a bit mask. The mask constructor requires id
 * and command, and defaults payload to EmptyMap.INSTANCE and createdAt to null. Encoding mirrors
 * this by skipping payload and createdAt while they hold those defaults, unless the format asks
 * for defaults.
 */
package id.brinonia.display.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.Map;

import l.HashCodeUtils;

import x4.Deprecated;

import y4.EmptyMap;

@Serializable
public final class CommandDto {

    public final long id;
    public final String command;
    public final Map payload;
    public final String createdAt;

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only slot 2, the payload map, is filled; the other elements
     * name their primitive serializers directly where they are used.
     */
    public static final KSerializer[] serializers;

    /** Used by the serializer; each bit of the mask marks a field that was present. */
    public CommandDto(int mask, long id, String command, Map payload, String createdAt) {
        // Bits 1 and 2 stand for id and command, and both are required. For example, mask 5 (id
        // and payload present) gives 5 & 3 = 1, not 3, so a missing-field exception is raised.
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.command = command;

        // An absent payload becomes EmptyMap.INSTANCE instead of null. That is why hashCode can
        // call payload.hashCode() without a null check.
        if ((mask & 4) == 0) {
            this.payload = EmptyMap.INSTANCE;
        } else {
            this.payload = payload;
        }

        // Bit 8 is created_at. Both an absent key and an explicit null leave createdAt null.
        if ((mask & 8) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommandDto)) {
            return false;
        }

        CommandDto dto = (CommandDto) o;
        if (this.id != dto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.command, dto.command)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, dto.payload)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, dto.createdAt);
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31. Command is folded in through
        // HashCodeUtils.combine, and a null createdAt counts as 0. These are the same four fields
        // that equals compares.
        int hash = HashCodeUtils.combine(Long.hashCode(this.id) * 31, 31, this.command);
        int hash2 = (this.payload.hashCode() + hash) * 31;
        String str2 = this.createdAt;
        return hash2 + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        return "CommandDto(id=" + this.id + ", command=" + this.command + ", payload=" + this.payload + ", createdAt=" + this.createdAt + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        public final void serialize(Encoder encoder, CommandDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeLongElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.command);
            // Skips payload when it equals EmptyMap.INSTANCE, the value an absent key decodes to.
            // A decode-then-encode round trip therefore adds no empty payload key unless the
            // format requests defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.payload, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, CommandDto.serializers[2], value.payload);
            }
            // Likewise, createdAt is written only when non-null or when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CommandDto) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns the serializers in descriptor order. Payload reuses the shared slot, so
            // encoding, decoding and this list all agree on the map serializer.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, CommandDto.serializers[2], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final CommandDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] fieldSerializers = CommandDto.serializers;
            // Id 0 and the null command are only placeholders. The mask constructor throws before
            // keeping them if either key was missing.
            long id = 0;
            Map payload = null;
            String command = null;
            String createdAt = null;
            int mask = 0;
            boolean read = true;
            // Loops until DECODE_DONE and accepts elements in any order. Any index outside 0 to 3
            // ends decoding with UnknownFieldException.
            while (read) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    read = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    command = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // The payload decoded so far is passed back as the previous value, which a
                    // format may use when the key appears again.
                    payload = (Map) input.decodeSerializableElement(serialDescriptor, 2, fieldSerializers[2], payload);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, createdAt);
                    mask |= 8;
                }
            }
            input.endStructure(serialDescriptor);
            return new CommandDto(mask, id, command, payload, createdAt);
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.CommandDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("command", false);
            pluginGeneratedSerialDescriptor.addElement("payload", true);
            // The wire key is "created_at", not the field name, so changing it here changes the
            // format. Id and command are marked required, while payload and created_at are
            // optional.
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs when CommandDto is initialized, before the serializer reads slot 2. The map
        // serializer decodes the payload into a LinkedHashMap of String to String.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer[] fieldSerializers = new KSerializer[4];
        fieldSerializers[2] = new LinkedHashMapSerializer(stringSerializer, stringSerializer);
        serializers = fieldSerializers;
    }
}
