/*
 * Represents one device event with a required event name, a level that defaults to "info" on
 * decode, and optional message and occurredAt strings, and converts it through the nested
 * $serializer. Decoding builds through the masked constructor, which fails when event is absent.
 * Encoding always writes event and writes level only when it is not "info" or A returns true. It
 * writes message and occurredAt only when they are non-null or A returns true. So an event created
 * with level "info" is encoded without a level and decodes back to "info".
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l.J_2;

import x4.c_2;

@Serializable
public final class DeviceEventDto {
    public static final Companion Companion = new Companion();
    public final String event;
    public final String level;
    public final String message;
    public final String occurredAt;

    /**
     * Used to build events locally. event and level go through checkNotNullParameter, while message and occurredAt
     * may be null. No "info" default applies here, so the caller must supply level.
     */
    public DeviceEventDto(String event, String level, String message, String occurredAt) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(level, "level");
        this.event = event;
        this.level = level;
        this.message = message;
        this.occurredAt = occurredAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceEventDto)) {
            return false;
        }
        DeviceEventDto deviceEventDto = (DeviceEventDto) obj;
        // All four strings are compared with areEqual, so message and occurredAt may be null on
        // both sides.
        if (!Intrinsics.areEqual(this.event, deviceEventDto.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, deviceEventDto.level)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, deviceEventDto.message)) {
            return false;
        }
        return Intrinsics.areEqual(this.occurredAt, deviceEventDto.occurredAt);
    }

    @Override
    public int hashCode() {
        // Starts from event's hash times 31 and passes it with 31 and level to J_2.b. Message and
        // occurredAt are then folded in with a further 31 multiplier and add 0 when null.
        int hashCode = J_2.b(this.event.hashCode() * 31, 31, this.level);
        String message = this.message;
        int i = 0;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        String occurredAt = this.occurredAt;
        if (occurredAt != null) {
            i = occurredAt.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        String event = this.event;
        String level = this.level;
        String message = this.message;
        String occurredAt = this.occurredAt;
        return "DeviceEventDto(event=" + event + ", level=" + level + ", message=" + message + ", occurredAt=" + occurredAt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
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
            // event is added with false as the optional flag, which makes it the only required
            // element; the other three are optional. occurredAt appears as occurred_at in encoded
            // form.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.DeviceEventDto", $serializer, 4);
            serialDescriptor.addElement("event", false);
            serialDescriptor.addElement("level", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("occurred_at", true);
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
            serialize(encoder, (DeviceEventDto) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // event and level use the plain string serializer, matching decodeStringElement on the
            // read side. message and occurredAt are wrapped as nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        public void serialize(Encoder encoder, DeviceEventDto deviceEventDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deviceEventDto, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            // event is written unconditionally with no default check, which matches its required
            // status in the descriptor.
            composite.y(serialDescriptor, 0, deviceEventDto.event);
            // Example: a level of "warn" is always written. A level of "info" is left out unless A
            // returns true, and the masked constructor supplies "info" again on decode.
            if (composite.A(serialDescriptor) || !Intrinsics.areEqual(deviceEventDto.level, "info")) {
                composite.y(serialDescriptor, 1, deviceEventDto.level);
            }
            if (composite.A(serialDescriptor) || deviceEventDto.message != null) {
                composite.w(serialDescriptor, 2, StringSerializer.INSTANCE, deviceEventDto.message);
            }
            if (composite.A(serialDescriptor) || deviceEventDto.occurredAt != null) {
                composite.w(serialDescriptor, 3, StringSerializer.INSTANCE, deviceEventDto.occurredAt);
            }
            composite.z(serialDescriptor);
        }

        @Override
        public DeviceEventDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int mask = 0;
            String event = null;
            String level = null;
            String message = null;
            String occurredAt = null;
            boolean decoding = true;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                // -1 is the DECODE_DONE value that ends the loop, and any index beyond 3 raises
                // UnknownFieldException.
                if (index != -1) {
                    if (index == 0) {
                        event = composite.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        level = composite.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        message = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, message);
                        mask |= 4;
                    } else if (index == 3) {
                        occurredAt = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, occurredAt);
                        mask |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask drives both the defaults and the required-field check, and a mask without
            // bit 1 never reaches field assignment.
            return new DeviceEventDto(mask, event, level, message, occurredAt);
        }
    }

    // Each bit of i marks a field present in the decoded input; "event" is required.
    public DeviceEventDto(int i, String event, String level, String message, String occurredAt) {
        // If event is missing, no object is produced: throwMissingFieldException is called, and if
        // that returns, throw null raises a NullPointerException.
        if (1 == (i & 1)) {
            // Example: input with only event "boot" gives mask 1, so level is "info" and message
            // and occurredAt are null. Input with only a level gives mask 2, which fails the event
            // check.
            this.event = event;
            if ((i & 2) == 0) {
                this.level = "info";
            } else {
                this.level = level;
            }
            if ((i & 4) == 0) {
                this.message = null;
            } else {
                this.message = message;
            }
            if ((i & 8) == 0) {
                this.occurredAt = null;
            } else {
                this.occurredAt = occurredAt;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
