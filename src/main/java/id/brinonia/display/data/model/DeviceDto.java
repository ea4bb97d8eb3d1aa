/*
 * Describes one display device, with an id, an optional name and location, and a heartbeat
 * interval in seconds, and maps it to and from encoded form through the nested $serializer. The
 * defaults are 0 for the id, null for both strings and 45 for the interval. The no-arg
 * constructor, the masked constructor and serialize all use those same values. Decoding gathers
 * elements into locals and a bit mask, and the masked constructor substitutes a default for each
 * missing bit. Encoding drops any element whose value equals its default unless A returns true.
 */
package id.brinonia.display.data.model;

import i5.p_2;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x4.c_2;

@Serializable
public final class DeviceDto {
    public static final Companion Companion = new Companion();
    public final String location;
    public final int heartbeatIntervalSeconds;
    public final String name;
    /**
     * Written and read under the serial name id, not deviceId.
     */
    public final long deviceId;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Matches the masked constructor called with mask 0, so a fresh instance serializes to no
     * elements unless A returns true.
     */
    public DeviceDto() {
        this.deviceId = 0L;
        this.name = null;
        this.location = null;
        this.heartbeatIntervalSeconds = 45;
    }

    // Each bit of i marks a field present in the decoded input; absent fields take their defaults.
    public DeviceDto(int i, long id, String name, String location, int heartbeatIntervalSeconds) {
        // Example: input with only id 7 and heartbeat_interval_seconds 60 gives a mask of 1 | 8 =
        // 9. The result is deviceId 7, name and location null, and interval 60. Without bit 8 the
        // interval would be 45.
        if ((i & 1) == 0) {
            this.deviceId = 0;
        } else {
            this.deviceId = id;
        }
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((i & 8) == 0) {
            this.heartbeatIntervalSeconds = 45;
        } else {
            this.heartbeatIntervalSeconds = heartbeatIntervalSeconds;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDto)) {
            return false;
        }
        DeviceDto deviceDto = (DeviceDto) obj;
        // deviceId and the interval compare as primitives. The two strings go through areEqual, so
        // null on both sides counts as equal.
        if (this.deviceId != deviceDto.deviceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, deviceDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.location, deviceDto.location)) {
            return false;
        }
        return this.heartbeatIntervalSeconds == deviceDto.heartbeatIntervalSeconds;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain in field order (id, name, location, interval), and each null
        // string adds 0. The variable i is reused to hold location's hash.
        int hashCode = Long.hashCode(this.deviceId) * 31;
        String name = this.name;
        int i = 0;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        String location = this.location;
        if (location != null) {
            i = location.hashCode();
        }
        return Integer.hashCode(this.heartbeatIntervalSeconds) + ((hashCode2 + i) * 31);
    }

    @Override
    public String toString() {
        long id = this.deviceId;
        String name = this.name;
        String location = this.location;
        int interval = this.heartbeatIntervalSeconds;
        return "DeviceDto(id=" + id + ", name=" + name + ", location=" + location + ", heartbeatIntervalSeconds=" + interval + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Adds four optional elements, and their order here fixes the indexes 0 to 3 that
            // serialize and deserialize use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.DeviceDto", $serializer, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("location", true);
            serialDescriptor.addElement("heartbeat_interval_seconds", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DeviceDto) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Primitive serializers cover the id and the interval, and nullable string serializers
            // cover name and location, all in element order.
            return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, DeviceDto deviceDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deviceDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            boolean encodeDefaults = composite.A(serialDescriptor);
            long id = deviceDto.deviceId;
            // Each element is emitted only when A returns true or its value differs from the
            // default (id 0, name or location null, interval 45). With A false, an instance
            // holding id 0, null strings and interval 45 writes nothing before z.
            if (encodeDefaults || id != 0) {
                composite.v(serialDescriptor, 0, id);
            }
            if (composite.A(serialDescriptor) || deviceDto.name != null) {
                composite.w(serialDescriptor, 1, StringSerializer.INSTANCE, deviceDto.name);
            }
            if (composite.A(serialDescriptor) || deviceDto.location != null) {
                composite.w(serialDescriptor, 2, StringSerializer.INSTANCE, deviceDto.location);
            }
            if (composite.A(serialDescriptor) || deviceDto.heartbeatIntervalSeconds != 45) {
                composite.u(3, deviceDto.heartbeatIntervalSeconds, serialDescriptor);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public DeviceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            // The locals mirror the defaults except the interval, which starts at 0. That 0 never
            // reaches the object, because the constructor uses 45 whenever bit 8 is unset.
            long id = 0;
            String name = null;
            String location = null;
            int heartbeatIntervalSeconds = 0;
            int mask = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    id = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // name and location accept an explicit null in the input. The bit is still
                    // set, so the null is stored as given.
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                } else if (index == 2) {
                    location = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, location);
                    mask |= 4;
                } else if (index == 3) {
                    heartbeatIntervalSeconds = composite.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Unknown indices raise UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            // The structure closes before the constructor runs, so a missing-element default is
            // applied only after the whole input has been consumed.
            composite.endStructure(serialDescriptor);
            return new DeviceDto(mask, id, name, location, heartbeatIntervalSeconds);
        }
    }
}
