/*
 * Wraps a list of TimelineDayDto entries together with an optional server time, and carries its
 * own kotlinx.serialization serializer. $serializer.deserialize reads the "server_time" and
 * "timeline" keys in whatever order the decoder reports them and flags each one in a bit mask. It
 * passes that mask to the seen-bits constructor, which uses null or EmptyList.INSTANCE for any key
 * that was absent. Neither element is required, so an empty object decodes to a response with no
 * server time and an empty timeline. $serializer.serialize writes each field only when output.A
 * reports true or the value differs from those defaults.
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import i5.p_2;

import java.util.List;

import y4.EmptyList;

@Serializable
public final class TimelineResponse {
    public static final Companion Companion = new Companion();
    // Element serializers indexed by field position; only the timeline list needs one here.
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(TimelineDayDto.$serializer.INSTANCE)};
    /**
     * Null when the key is missing or explicitly null in the input.
     */
    public final String serverTime;
    /**
     * A list of TimelineDayDto, decoded through $childSerializers[1]; EmptyList.INSTANCE when the
     * key is missing.
     */
    public final List timeline;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineResponse)) {
            return false;
        }
        TimelineResponse response = (TimelineResponse) other;
        // Both fields are compared with Intrinsics.areEqual, so a null serverTime on both sides
        // counts as equal.
        if (!Intrinsics.areEqual(this.serverTime, response.serverTime) || !Intrinsics.areEqual(this.timeline, response.timeline)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String serverTime = this.serverTime;
        // A null serverTime contributes 0, so the result is just timeline.hashCode(). Otherwise it
        // is serverTime.hashCode() * 31 plus the list's hash.
        return this.timeline.hashCode() + ((serverTime == null ? 0 : serverTime.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimelineResponse(serverTime=");
        sb.append(this.serverTime);
        sb.append(", timeline=");
        sb.append(this.timeline);
        sb.append(')');
        return sb.toString();
    }

    @x4.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.TimelineResponse", serializer, 2);
            // The serial name server_time differs from the Java field name serverTime. Both
            // elements are flagged optional, so no mask check is needed on decode.
            pluginGeneratedSerialDescriptor.addElement("server_time", true);
            pluginGeneratedSerialDescriptor.addElement("timeline", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TimelineResponse.$childSerializers;
            // Index 0 is a nullable string so that an explicit null decodes; index 1 reuses the
            // list serializer kept in $childSerializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[1]};
        }

        @Override
        public final TimelineResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TimelineResponse.$childSerializers;
            String serverTime = null;
            boolean reading = true;
            List timeline = null;
            // Bit 1 stands for server_time and bit 2 for timeline; the constructor reads these
            // same bits.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    // An explicit null still sets bit 1, so the constructor keeps the decoded
                    // null, which equals the default anyway.
                    serverTime = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, serverTime);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    timeline = (List) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], timeline);
                    seen |= 2;
                }
            }
            input.endStructure(serialDescriptor);
            // Unlike TimelineDayDto, there is no required-field check; the constructor accepts any
            // mask.
            return new TimelineResponse(seen, serverTime, timeline);
        }

        public final void serialize(Encoder encoder, TimelineResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            Companion companion = TimelineResponse.Companion;
            boolean writeServerTime = output.A(serialDescriptor);
            String serverTime = value.serverTime;
            // serverTime is written, possibly as null, when output.A reports true; otherwise it is
            // written only when it is non-null.
            if (writeServerTime || serverTime != null) {
                output.w(serialDescriptor, 0, StringSerializer.INSTANCE, serverTime);
            }
            boolean writeTimeline = output.A(serialDescriptor);
            List timeline = value.timeline;
            // A timeline equal to EmptyList.INSTANCE is left out unless output.A reports true,
            // because decoding restores it as the default.
            if (writeTimeline || !Intrinsics.areEqual(timeline, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 1, TimelineResponse.$childSerializers[1], timeline);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TimelineResponse) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer for use with any kotlinx.serialization format.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public TimelineResponse(int seen, String serverTime, List timeline) {
        // With seen = 2 (only timeline present), serverTime becomes null and timeline takes the
        // decoded list. With seen = 0, both fields take their defaults.
        if ((seen & 1) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }
        if ((seen & 2) == 0) {
            this.timeline = EmptyList.INSTANCE;
        } else {
            this.timeline = timeline;
        }
    }
}
