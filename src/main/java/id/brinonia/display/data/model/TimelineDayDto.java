/*
 * Holds one day of a timeline (a date, a mode, a timezone, an optional event and a list of
 * segments) and carries its own kotlinx.serialization serializer. Decoding runs through
 * $serializer.deserialize, which reads elements in whatever order the decoder reports them and
 * records each one as a bit in a mask. It then hands that mask to the seen-bits constructor, which
 * requires date and uses "normal", "Asia/Jakarta", null and EmptyList.INSTANCE for the other four
 * when their bit is clear. $serializer.serialize mirrors those defaults: it writes a field when
 * output.A reports true or the value differs from its default. The Companion hands out the single
 * $serializer instance.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import i5.p_2;

import java.util.ArrayList;
import java.util.List;

import l.J_2;

import y4.EmptyList;

@Serializable
public final class TimelineDayDto {
    public static final Companion Companion = new Companion();
    // Element serializers indexed by field position; only the segment list needs one here.
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer(SegmentDto.$serializer.INSTANCE)};
    /**
     * The only element the seen-bits constructor treats as required; decoding fails without it.
     */
    public final String date;
    /**
     * Null when the key is absent, when it is explicitly null in the input, or when the object is
     * built with the three-argument constructor.
     */
    public final EventDto event;
    public final String mode;
    /**
     * Decoded through $childSerializers[4] as a list of SegmentDto values; EmptyList.INSTANCE when
     * the key is absent.
     */
    public final List segments;
    public final String timezone;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineDayDto)) {
            return false;
        }
        TimelineDayDto dto = (TimelineDayDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so two days that both lack an event still
        // compare equal on that field.
        if (!Intrinsics.areEqual(this.date, dto.date) || !Intrinsics.areEqual(this.mode, dto.mode) || !Intrinsics.areEqual(this.timezone, dto.timezone) || !Intrinsics.areEqual(this.event, dto.event) || !Intrinsics.areEqual(this.segments, dto.segments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Event is the only field that the serializer lets be null, so it alone is mapped to 0
        // here; the segment list's hash is added last, after the running value is multiplied by
        // 31.
        int hash = J_2.b(J_2.b(this.date.hashCode() * 31, 31, this.mode), 31, this.timezone);
        EventDto event = this.event;
        return this.segments.hashCode() + ((hash + (event == null ? 0 : event.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TimelineDayDto(date=");
        sb.append(this.date);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", segments=");
        sb.append(this.segments);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Builds a day for direct use, with mode fixed to "normal" and event to null. These are the
     * same values the decoder uses when those keys are absent, so serialize leaves both out unless
     * output.A reports true.
     */
    public TimelineDayDto(String date, String timezone, ArrayList segments) {
        this.date = date;
        this.mode = "normal";
        this.timezone = timezone;
        this.event = null;
        this.segments = segments;
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public TimelineDayDto(int seen, String date, String mode, String timezone, EventDto event, List segments) {
        String modeValue;
        // Bit 1 stands for date. If it is clear, the helper raises the missing-field exception,
        // and the throw null stops this path should it ever return.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        // Each optional field keeps the decoded value only when its bit is set. For example, seen
        // = 17 (bits 1 and 16) keeps date and segments from the input and takes mode "normal",
        // timezone "Asia/Jakarta" and event null.
        if ((seen & 2) == 0) {
            modeValue = "normal";
        } else {
            modeValue = mode;
        }
        this.mode = modeValue;
        if ((seen & 4) == 0) {
            this.timezone = "Asia/Jakarta";
        } else {
            this.timezone = timezone;
        }
        if ((seen & 8) == 0) {
            this.event = null;
        } else {
            this.event = event;
        }
        if ((seen & 16) == 0) {
            this.segments = EmptyList.INSTANCE;
        } else {
            this.segments = segments;
        }
    }

    /**
     * A singleton built in the static block. Its descriptor lists the five elements at indices 0
     * to 4, and the bit positions, the decoder branches and the childSerializers order all depend
     * on that order.
     */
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.TimelineDayDto", serializer, 5);
            // false marks date as required; the true flags mark the other four as optional,
            // matching the defaults applied in the seen-bits constructor.
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("mode", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            pluginGeneratedSerialDescriptor.addElement("event", true);
            pluginGeneratedSerialDescriptor.addElement("segments", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = TimelineDayDto.$childSerializers;
            // The order must match the descriptor: three plain strings, a nullable EventDto, then
            // the shared segment-list serializer from $childSerializers.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(EventDto.$serializer.INSTANCE), serializers[4]};
        }

        @Override
        public final TimelineDayDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = TimelineDayDto.$childSerializers;
            boolean reading = true;
            String date = null;
            String mode = null;
            String timezone = null;
            EventDto event = null;
            List segments = null;
            // seen gains bit 1 << index for each element read. A key repeated in the input
            // overwrites the local and sets the same bit again.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    date = input.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    mode = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    timezone = input.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    // The current event is passed as the previous value, so a repeated key is
                    // decoded with the earlier result at hand.
                    event = (EventDto) input.decodeNullableSerializableElement(serialDescriptor, 3, EventDto.$serializer.INSTANCE, event);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 4 ends decoding with UnknownFieldException instead of
                    // being skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    segments = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], segments);
                    seen |= 16;
                }
            }
            // The structure is closed before the object is built. The constructor then applies
            // defaults and can still throw if date was never read.
            input.endStructure(serialDescriptor);
            return new TimelineDayDto(seen, date, mode, timezone, event, segments);
        }

        public final void serialize(Encoder encoder, TimelineDayDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // date is written without a condition. Every later field is written only when output.A
            // returns true or its value differs from the default the decoder would fill in.
            output.y(serialDescriptor, 0, value.date);
            boolean writeMode = output.A(serialDescriptor);
            String mode = value.mode;
            if (writeMode || !Intrinsics.areEqual(mode, "normal")) {
                output.y(serialDescriptor, 1, mode);
            }
            boolean writeTimezone = output.A(serialDescriptor);
            String timezone = value.timezone;
            if (writeTimezone || !Intrinsics.areEqual(timezone, "Asia/Jakarta")) {
                output.y(serialDescriptor, 2, timezone);
            }
            boolean writeEvent = output.A(serialDescriptor);
            EventDto event = value.event;
            // A null event is left out unless output.A returns true, in which case it is written
            // as null through the nullable path.
            if (writeEvent || event != null) {
                output.w(serialDescriptor, 3, EventDto.$serializer.INSTANCE, event);
            }
            boolean writeSegments = output.A(serialDescriptor);
            List segments = value.segments;
            // Segments equal to EmptyList.INSTANCE are left out, which keeps a round trip
            // identical because the decoder restores that same default.
            if (writeSegments || !Intrinsics.areEqual(segments, EmptyList.INSTANCE)) {
                output.x(serialDescriptor, 4, TimelineDayDto.$childSerializers[4], segments);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TimelineDayDto) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer, the object a format needs to encode or decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
