/*
 * Carries the server's answer to a pairing request and converts it through kotlinx.serialization.
 * Only device_token is required; device, mosque and heartbeat_interval_seconds are optional. When
 * they are absent, the mask-taking constructor fills in a new DeviceDto, a new MosqueDto and 45.
 * Encoding mirrors this by skipping an optional element whose value equals that same default,
 * unless the encoder asks for defaults. Objects are built only by that constructor, which
 * deserialize calls with the bitmask of elements it read.
 */
package id.brinonia.display.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import annotations.Synthesized;

@Serializable
public final class PairResponse {
    public static final Companion Companion = new Companion();

    /**
     * Required element; decoding fails when device_token is missing.
     */
    public final String deviceToken;

    /**
     * Never left null by the constructor: absent input yields a freshly built DeviceDto.
     */
    public final DeviceDto device;

    public final MosqueDto mosque;

    /**
     * Defaults to 45 when the input omits heartbeat_interval_seconds; serialize treats the same 45
     * as the default.
     */
    public final int heartbeatIntervalSeconds;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order matches element indices 0 to 3. DeviceDto's serializer comes from its nested
            // singleton and MosqueDto's from its companion.
            return new KSerializer[]{StringSerializer.INSTANCE, DeviceDto.$serializer.INSTANCE, MosqueDto.Companion.serializer(), IntSerializer.INSTANCE};
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.PairResponse", instance, 4);
            // False makes device_token the only required element; the three true entries below are
            // optional.
            generatedDescriptor.addElement("device_token", false);
            generatedDescriptor.addElement("device", true);
            generatedDescriptor.addElement("mosque", true);
            generatedDescriptor.addElement("heartbeat_interval_seconds", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PairResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Bit n marks element n as read. For example, a token and a heartbeat with no device
            // or mosque give 1 | 8 = 9.
            int i = 0;
            int heartbeatIntervalSeconds = 0;
            String deviceToken = null;
            DeviceDto device = null;
            MosqueDto mosque = null;
            boolean decoding = true;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    deviceToken = beginStructure.decodeStringElement(descriptor2, 0);
                    i |= 1;
                } else if (index == 1) {
                    // The nested DeviceDto serializer reads the whole device object; the previous
                    // local value is passed along with it.
                    device = (DeviceDto) beginStructure.decodeSerializableElement(descriptor2, 1, DeviceDto.$serializer.INSTANCE, device);
                    i |= 2;
                } else if (index == 2) {
                    mosque = (MosqueDto) beginStructure.decodeSerializableElement(descriptor2, 2, MosqueDto.Companion.serializer(), mosque);
                    i |= 4;
                } else if (index == 3) {
                    heartbeatIntervalSeconds = beginStructure.decodeIntElement(descriptor2, 3);
                    i |= 8;
                } else {
                    // Indices outside 0 to 3 are rejected.
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The constructor, not this method, supplies defaults for optional elements that were
            // not read.
            return new PairResponse(i, deviceToken, device, mosque, heartbeatIntervalSeconds);
        }

        public final void serialize(Encoder encoder, PairResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.deviceToken);
            // Optional elements are written only when they differ from their defaults or defaults are encoded
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor2, 1);
            DeviceDto device = value.device;
            // Default detection builds a new DeviceDto on each call and relies on DeviceDto's
            // equals. A device equal to that default is left out of the output.
            if (encodeDefaults || !Intrinsics.areEqual((Object) device, (Object) new DeviceDto())) {
                output.encodeSerializableElement(descriptor2, 1, DeviceDto.$serializer.INSTANCE, device);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor2, 2);
            MosqueDto mosque = value.mosque;
            if (encodeDefaults2 || !Intrinsics.areEqual((Object) mosque, (Object) new MosqueDto())) {
                output.encodeSerializableElement(descriptor2, 2, MosqueDto.Companion.serializer(), mosque);
            }
            boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor2, 3);
            int heartbeatIntervalSeconds = value.heartbeatIntervalSeconds;
            // This 45 must stay in step with the constructor default: a 45-second interval is
            // omitted, while 30 is written as 30.
            if (encodeDefaults3 || heartbeatIntervalSeconds != 45) {
                output.encodeIntElement(descriptor2, 3, heartbeatIntervalSeconds);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a PairResponse throws ClassCastException.
            serialize(encoder, (PairResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; the bits of seen mark which fields were decoded
    public PairResponse(int seen, String deviceToken2, DeviceDto device2, MosqueDto mosque2, int heartbeatIntervalSeconds2) {
        // Mask 1 is bit 0, device_token. With seen = 14 (all optional elements but no token), 14 &
        // 1 = 0, and the helper throws a missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch after the throwing helper, so the final fields need not be assigned
            // on it.
            throw null;
        }
        this.deviceToken = deviceToken2;
        // Each optional field takes the decoded value when its bit is set and its default
        // otherwise.
        if ((seen & 2) == 0) {
            this.device = new DeviceDto();
        } else {
            this.device = device2;
        }
        if ((seen & 4) == 0) {
            this.mosque = new MosqueDto();
        } else {
            this.mosque = mosque2;
        }
        if ((seen & 8) == 0) {
            this.heartbeatIntervalSeconds = 45;
        } else {
            this.heartbeatIntervalSeconds = heartbeatIntervalSeconds2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairResponse)) {
            return false;
        }
        PairResponse pairResponse = (PairResponse) other;
        // All four fields must match; device and mosque are compared with their own equals.
        if (Intrinsics.areEqual((Object) this.deviceToken, (Object) pairResponse.deviceToken) && Intrinsics.areEqual((Object) this.device, (Object) pairResponse.device) && Intrinsics.areEqual((Object) this.mosque, (Object) pairResponse.mosque) && this.heartbeatIntervalSeconds == pairResponse.heartbeatIntervalSeconds) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equivalent to ((deviceToken·31 + device)·31 + mosque)·31 + heartbeat, since
        // Integer.hashCode returns the int itself. It agrees with equals because it uses the same
        // fields.
        return Integer.hashCode(this.heartbeatIntervalSeconds) + ((this.mosque.hashCode() + ((this.device.hashCode() + (this.deviceToken.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the device token and the nested objects as their own toString renders them.
        return "PairResponse(deviceToken=" + this.deviceToken + ", device=" + this.device + ", mosque=" + this.mosque + ", heartbeatIntervalSeconds=" + this.heartbeatIntervalSeconds + ")";
    }
}
