/*
 * Holds one segment record with nine fields, including a nested SegmentMetaDto, and converts it to
 * and from kotlinx.serialization formats through the nested $serializer singleton. Deserialization
 * collects elements into locals plus a bit mask. The mask-taking constructor then requires state,
 * start_at and end_at and supplies defaults for the other six fields. Serialization always writes
 * the three required elements, and writes each optional one when the encoder's check asks for it
 * or when it differs from that same default. Code that builds instances directly uses the
 * nine-argument constructor, which checks start, end and meta for null.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x4.c_2;

@Serializable
public final class SegmentDto {

    public static final Companion Companion;
    public final String state;
    public final String prayer;
    public final String start;
    public final String end;
    public final String startAt;
    public final String endAt;
    public final int durationSeconds;
    public final boolean suppressesContent;
    public final SegmentMetaDto meta;

    static {
        Companion = new Companion();
    }

    /**
     * Direct constructor: fails with a null-check exception if start, end or meta is null, and
     * otherwise stores every argument as given.
     */
    public SegmentDto(String state, String prayer, String start, String end, String startAt, String endAt, int durationSeconds, boolean suppressesContent, SegmentMetaDto meta) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(end, "end");
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.state = state;
        this.prayer = prayer;
        this.start = start;
        this.end = end;
        this.startAt = startAt;
        this.endAt = endAt;
        this.durationSeconds = durationSeconds;
        this.suppressesContent = suppressesContent;
        this.meta = meta;
    }

    /**
     * Bits 1, 2, 4 up to 256 correspond to element indices 0 to 8 in descriptor order; for an
     * optional field whose bit is clear the argument is discarded and the default stored.
     */
    public SegmentDto(int seen, String state, String prayer, String start, String end, String startAt, String endAt, int durationSeconds, boolean suppressesContent, SegmentMetaDto meta) {
        // Битовая маска прочитанных полей; state, start_at и end_at обязательны.
        if ((seen & 49) != 49) {
            // Example: seen = 17 (state and start_at read) gives 17 & 49 = 17, not 49, so the
            // missing end_at is reported and construction stops.
            PluginExceptionsKt.throwMissingFieldException(seen, 49, SegmentDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.state = state;
        if ((seen & 2) == 0) {
            this.prayer = null;
        } else {
            this.prayer = prayer;
        }

        if ((seen & 4) == 0) {
            // Missing start and end become empty strings rather than null; hashCode calls
            // start.hashCode() and end.hashCode() directly, and serialize treats "" as the default
            // it may omit.
            this.start = "";
        } else {
            this.start = start;
        }

        if ((seen & 8) == 0) {
            this.end = "";
        } else {
            this.end = end;
        }

        // No branch is needed for startAt and endAt, because the mask check above guarantees bits
        // 16 and 32.
        this.startAt = startAt;
        this.endAt = endAt;
        if ((seen & 64) == 0) {
            this.durationSeconds = 0;
        } else {
            this.durationSeconds = durationSeconds;
        }

        if ((seen & 128) == 0) {
            this.suppressesContent = false;
        } else {
            this.suppressesContent = suppressesContent;
        }

        if ((seen & 256) == 0) {
            // Each absent meta gets its own default SegmentMetaDto built from these exact
            // arguments; serialize compares against an identical construction.
            this.meta = new SegmentMetaDto(null, null, false, null, false, 0, false, 1048575);
        } else {
            this.meta = meta;
        }

    }

    public String toString() {
        return "SegmentDto(state=" + this.state + ", prayer=" + this.prayer + ", start=" + this.start + ", end=" + this.end + ", startAt=" + this.startAt + ", endAt=" + this.endAt + ", durationSeconds=" + this.durationSeconds + ", suppressesContent=" + this.suppressesContent + ", meta=" + this.meta + ")";
    }

    public int hashCode() {
        // Folds the nine fields with multiplier 31 in declaration order; only prayer is
        // null-checked and contributes 0 when absent, while meta contributes through its own
        // hashCode.
        int result = this.state.hashCode();
        int prefix = result * 31;
        result = this.prayer == null ? 0 : this.prayer.hashCode();
        result = (((((((prefix + result) * 31 + this.start.hashCode()) * 31 + this.end.hashCode()) * 31 + this.startAt.hashCode()) * 31 + this.endAt.hashCode()) * 31 + Integer.hashCode(this.durationSeconds)) * 31 + Boolean.hashCode(this.suppressesContent)) * 31 + this.meta.hashCode();
        return result;
    }

    /**
     * Field-by-field comparison in declaration order; whether two metas match depends on
     * SegmentMetaDto.equals.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SegmentDto)) {
            return false;
        } else {
            SegmentDto dto = (SegmentDto)other;
            if (!Intrinsics.areEqual(this.state, dto.state)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prayer, dto.prayer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.start, dto.start)) {
                return false;
            } else if (!Intrinsics.areEqual(this.end, dto.end)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startAt, dto.startAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endAt, dto.endAt)) {
                return false;
            } else if (this.durationSeconds != dto.durationSeconds) {
                return false;
            } else if (this.suppressesContent != dto.suppressesContent) {
                return false;
            } else {
                return Intrinsics.areEqual(this.meta, dto.meta);
            }
        }
    }

    /**
     * Singleton serializer; element indices 0 to 8 follow the addElement order in its static block
     * and must match childSerializers, the deserialize switch and serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final id.brinonia.display.data.model.SegmentDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;


        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Reuses one StringSerializer reference; index 1 is nullable for prayer, and index 8
            // delegates to SegmentMetaDto's serializer, so meta is read as its own nested
            // structure.
            return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)IntSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)id.brinonia.display.data.model.SegmentMetaDto.$serializer.INSTANCE};
        }

        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (SegmentDto)obj);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public SegmentDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Placeholders; the constructor substitutes defaults wherever the matching seen bit is
            // clear, so a missing meta never reaches the object as null.
            int durationSeconds = 0;
            boolean suppressesContent = false;
            int seen = 0;
            String state = null;
            String prayer = null;
            String start = null;
            String end = null;
            String startAt = null;
            String endAt = null;
            SegmentMetaDto meta = null;
            boolean reading = true;

            while(true) {
                if (!reading) {
                    input.endStructure(desc);
                    return new SegmentDto(seen, state, prayer, start, end, startAt, endAt, durationSeconds, suppressesContent, meta);
                }

                // Each decoded index sets the bit 1 << index, for example index 6 sets 64; a key
                // seen twice overwrites the value and leaves the bit as it was.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        state = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        prayer = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, prayer);
                        seen |= 2;
                        break;
                    case 2:
                        start = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        end = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        startAt = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        endAt = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        durationSeconds = input.decodeIntElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        suppressesContent = input.decodeBooleanElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        meta = (SegmentMetaDto)input.decodeSerializableElement(desc, 8, id.brinonia.display.data.model.SegmentMetaDto.$serializer.INSTANCE, meta);
                        seen |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }

        public void serialize(Encoder encoder, SegmentDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            p_2 output = new p_2(encoder.beginStructure(desc));
            // state is required, so it is written with no default check.
            output.y(desc, 0, value.state);
            // Значения по умолчанию пишутся только по требованию формата.
            if (output.A(desc) || value.prayer != null) {
                output.w(desc, 1, StringSerializer.INSTANCE, value.prayer);
            }

            if (output.A(desc) || !Intrinsics.areEqual(value.start, "")) {
                output.y(desc, 2, value.start);
            }

            if (output.A(desc) || !Intrinsics.areEqual(value.end, "")) {
                output.y(desc, 3, value.end);
            }

            // start_at and end_at are required and always written, placed between end and
            // duration_seconds to keep index order.
            output.y(desc, 4, value.startAt);
            output.y(desc, 5, value.endAt);
            // 0 matches the constructor default, so a zero duration may be left out and still
            // decode to 0.
            if (output.A(desc) || value.durationSeconds != 0) {
                output.u(6, value.durationSeconds, desc);
            }

            if (output.A(desc) || value.suppressesContent) {
                output.q(desc, 7, value.suppressesContent);
            }

            // Builds a fresh default meta on each call and compares by equals; its arguments must
            // stay identical to the decoding constructor's default, or an omitted meta would not
            // decode back to an equal value.
            if (output.A(desc) || !Intrinsics.areEqual(value.meta, new SegmentMetaDto(null, null, false, null, false, 0, false, 1048575))) {
                output.x(desc, 8, SegmentMetaDto.$serializer.INSTANCE, value.meta);
            }

            output.z(desc);
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 9 is the element count, and the serial name is the fully qualified class name.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.SegmentDto", (GeneratedSerializer)serializer, 9);
            serialDescriptor.addElement("state", false);
            serialDescriptor.addElement("prayer", true);
            serialDescriptor.addElement("start", true);
            serialDescriptor.addElement("end", true);
            // Only state, start_at and end_at pass false (required); their bits 1, 16 and 32 sum
            // to the constructor's mask 49.
            serialDescriptor.addElement("start_at", false);
            serialDescriptor.addElement("end_at", false);
            serialDescriptor.addElement("duration_seconds", true);
            serialDescriptor.addElement("suppresses_content", true);
            serialDescriptor.addElement("meta", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer.
            return (KSerializer)SegmentDto.$serializer.INSTANCE;
        }
    }
}
