/*
 * Holds one running-text record and converts it to and from kotlinx.serialization formats through
 * the nested $serializer singleton. Decoding reads elements by index into locals and records each
 * one in a bit mask. It then hands both to the mask-taking constructor, which fills defaults for
 * absent optional fields and rejects input that lacks id or message. Encoding always writes id and
 * message, and writes each optional field when the encoder's check asks for it or when its value
 * differs from the constructor default. The defaults 60, "#FFFFFF", null and false therefore
 * appear in both the constructor and serialize, and must be changed together.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x4.c_2;

@Serializable
public final class RunningTextDto {

    /**
     * Single static instance whose serializer() hands out the shared $serializer.
     */
    public static final Companion Companion;
    public final long id;

    public final String message;

    public final int speed;

    public final String textColor;

    public final String backgroundColor;

    public final boolean isRtl;

    static {
        Companion = new Companion();
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of seen mark id, message, speed, textColor, backgroundColor and
     * isRtl as read; for an optional field whose bit is clear the passed argument is ignored and
     * the default is stored instead.
     */
    public RunningTextDto(int seen, long id, String message, int speed, String textColor, String backgroundColor, boolean isRtl) {
        // Битовая маска прочитанных полей; id и message обязательны.
        if ((seen & 3) != 3) {
            // Example: seen = 5 (id and speed read) gives 5 & 3 = 1, not 3, so the library reports
            // the required field whose bit is absent and construction stops.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RunningTextDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.message = message;
        if ((seen & 4) == 0) {
            // An absent speed becomes 60, not the 0 that deserialize leaves in its local, so a
            // stored 0 only comes from input that states it.
            this.speed = 60;
        } else {
            this.speed = speed;
        }

        if ((seen & 8) == 0) {
            this.textColor = "#FFFFFF";
        } else {
            this.textColor = textColor;
        }

        if ((seen & 16) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }

        if ((seen & 32) == 0) {
            this.isRtl = false;
        } else {
            this.isRtl = isRtl;
        }

    }

    public String toString() {
        return "RunningTextDto(id=" + this.id + ", message=" + this.message + ", speed=" + this.speed + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ", isRtl=" + this.isRtl + ")";
    }

    public int hashCode() {
        // Folds the six fields in declaration order with multiplier 31; a null backgroundColor
        // contributes 0, in line with equals treating two nulls as equal.
        int result = Long.hashCode(this.id);
        result = result * 31 + this.message.hashCode();
        result = result * 31 + Integer.hashCode(this.speed);
        result = result * 31 + this.textColor.hashCode();
        result = result * 31 + (this.backgroundColor == null ? 0 : this.backgroundColor.hashCode());
        return result * 31 + Boolean.hashCode(this.isRtl);
    }

    /**
     * Compares every field by value, with Intrinsics.areEqual handling a null backgroundColor on
     * either side; any field added here must also be added to hashCode.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RunningTextDto)) {
            return false;
        } else {
            RunningTextDto dto = (RunningTextDto)other;
            if (this.id != dto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, dto.message)) {
                return false;
            } else if (this.speed != dto.speed) {
                return false;
            } else if (!Intrinsics.areEqual(this.textColor, dto.textColor)) {
                return false;
            } else if (!Intrinsics.areEqual(this.backgroundColor, dto.backgroundColor)) {
                return false;
            } else {
                return this.isRtl == dto.isRtl;
            }
        }
    }

    /**
     * Singleton mapping RunningTextDto to six indexed elements; the indices come from the order of
     * addElement calls in its static block and must agree with childSerializers, the deserialize
     * switch and serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final id.brinonia.display.data.model.RunningTextDto.$serializer INSTANCE;

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;


        public final KSerializer[] childSerializers() {
            // One serializer per element in index order; index 4 is wrapped as nullable because
            // background_color may be encoded as null.
            return new KSerializer[]{(KSerializer)LongSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), (KSerializer)BooleanSerializer.INSTANCE};
        }

        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method to the typed overload; an argument of another
            // type fails with ClassCastException.
            this.serialize(encoder, (RunningTextDto)obj);
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public RunningTextDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // Placeholders for elements not yet read; the constructor ignores them whenever the
            // matching bit in seen is clear.
            long id = 0L;
            boolean isRtl = false;
            int speed = 0;
            int seen = 0;
            String message = null;
            String backgroundColor = null;
            String textColor = null;
            boolean reading = true;

            while(true) {
                if (!reading) {
                    input.endStructure(desc);
                    // The constructor, not this loop, checks that id and message arrived.
                    return new RunningTextDto(seen, id, message, speed, textColor, backgroundColor, isRtl);
                }

                // Formats may deliver elements in any order, so each index sets its own bit; a
                // repeated key overwrites the earlier value and leaves seen unchanged.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        message = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        speed = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        textColor = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        backgroundColor = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, backgroundColor);
                        seen |= 16;
                        break;
                    case 5:
                        isRtl = input.decodeBooleanElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        // An index beyond 5 has no field here and aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }

        public void serialize(Encoder encoder, RunningTextDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            p_2 output = new p_2(encoder.beginStructure(desc));
            // id and message are required elements, so they are written with no default check.
            output.v(desc, 0, value.id);
            output.y(desc, 1, value.message);
            // Значения по умолчанию пишутся только по требованию формата.
            if (output.A(desc) || value.speed != 60) {
                output.u(2, value.speed, desc);
            }

            // Compared against the same literal the constructor uses, so an omitted text_color
            // decodes back to "#FFFFFF".
            if (output.A(desc) || !Intrinsics.areEqual(value.textColor, "#FFFFFF")) {
                output.y(desc, 3, value.textColor);
            }

            if (output.A(desc) || value.backgroundColor != null) {
                output.w(desc, 4, StringSerializer.INSTANCE, value.backgroundColor);
            }

            if (output.A(desc) || value.isRtl) {
                output.q(desc, 5, value.isRtl);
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
            // The serial name is the fully qualified class name and 6 is the element count.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.RunningTextDto", (GeneratedSerializer)serializer, 6);
            // The second argument marks an element optional; only id and message pass false, which
            // matches mask 3 in the constructor. Keys use snake_case, for example text_color and
            // is_rtl.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("speed", true);
            serialDescriptor.addElement("text_color", true);
            serialDescriptor.addElement("background_color", true);
            serialDescriptor.addElement("is_rtl", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than a new serializer.
            return (KSerializer)RunningTextDto.$serializer.INSTANCE;
        }
    }
}
