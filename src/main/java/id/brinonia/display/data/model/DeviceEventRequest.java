/*
 * Wraps a list of device events as a single required events element, so a batch of DeviceEventDto
 * values is encoded and decoded as one structure. Code that builds a request locally uses the
 * one-argument constructor. Decoding goes through the masked constructor, which rejects input that
 * has no events. The static serializers array holds the one list serializer, and serialize,
 * deserialize and childSerializers all read slot 0, so the element serializer is defined in one
 * place.
 */
package id.brinonia.display.data.model;

import i5.p_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DeviceEventRequest {
    public static final Companion Companion = new Companion();
    /**
     * Set once in a constructor. The one-argument constructor stores the list reference it
     * receives.
     */
    public final List events;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * An ArrayListSerializer over DeviceEventDto's serializer, so each item in the list follows
     * that class's rules, such as leaving out a level of "info".
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(DeviceEventDto.$serializer.INSTANCE)};

    // Bit 1 of i marks the required "events" field as present in the decoded input.
    public DeviceEventRequest(int i, List events) {
        // Without bit 1 no object is built: throwMissingFieldException is called and throw null follows.
        if (1 == (i & 1)) {
            this.events = events;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceEventRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.events, ((DeviceEventRequest) obj).events);
    }

    @Override
    public int hashCode() {
        // hashCode and equals both delegate to the list, so two requests holding equal events in
        // the same order are equal.
        return this.events.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceEventRequest(events=" + this.events + ")";
    }

    @x4.c_2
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
            // Adds one element with false as the optional flag, which makes events required on
            // decode.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.DeviceEventRequest", $serializer, 1);
            serialDescriptor.addElement("events", false);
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
            serialize(encoder, (DeviceEventRequest) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{DeviceEventRequest.serializers[0]};
        }

        public void serialize(Encoder encoder, DeviceEventRequest deviceEventRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(deviceEventRequest, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            p_2 composite = new p_2(encoder.beginStructure(serialDescriptor));
            // events is written unconditionally with no default comparison, so even an empty list
            // is emitted.
            composite.x(serialDescriptor, 0, DeviceEventRequest.serializers[0], deviceEventRequest.events);
            composite.z(serialDescriptor);
        }

        @Override
        public DeviceEventRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            List list = null;
            boolean decoding = true;
            int i = 0;
            while (decoding) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    decoding = false;
                } else if (index == 0) {
                    // A repeated events element passes the earlier list back as the previous
                    // value, and bit 1 is set either way.
                    list = (List) composite.decodeSerializableElement(serialDescriptor, 0, DeviceEventRequest.serializers[0], list);
                    i |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // i can only hold bit 1. A value of 0 here, meaning no events element was seen, leads
            // to the missing-field failure in the masked constructor.
            return new DeviceEventRequest(i, list);
        }
    }

    /**
     * Constructor for local use. Unlike the masked constructor, it has no presence check.
     */
    public DeviceEventRequest(List<DeviceEventDto> events) {
        this.events = events;
    }
}
