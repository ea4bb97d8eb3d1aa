/*
 * Holds a three-field setting (an enabled flag, a minute offset and a nullable audio string) and
 * maps it to and from kotlinx.serialization formats under the names enabled, offset_minutes and
 * audio. Decoding reads elements in whatever order the decoder yields them and records each one
 * seen in a bit mask. It then hands the values and the mask to the mask constructor, which fills
 * absent fields with false, 15 and null. Encoding walks the same three indices in order and passes
 * a field on only when the A check allows it or the value differs from those defaults. equals,
 * hashCode and toString all use the three fields.
 */
package id.brinonia.display.data.model;

import common.ComposeNodeUtils;

import hashing.HashCodeUtils;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x4.c_2;

@Serializable
public final class PreAdzanDto {

    public static final Companion Companion = new Companion();
    public final boolean enabled;
    /**
     * Defaults to 15 both when the input lacks offset_minutes and when the no-arg constructor is
     * used.
     */
    public final int offsetMinutes;
    /**
     * Nullable, and null is also its default, so an explicit null and a missing element produce
     * equal objects.
     */
    public final String audio;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block because that block passes it to the
         * descriptor; in the other order the descriptor would receive null.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are added with the optional flag true, so any of them may be
            // absent from input. The order of the addElement calls fixes indices 0, 1 and 2, which
            // deserialize, serialize and childSerializers all switch on, so it must not change on
            // its own.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.PreAdzanDto", INSTANCE, 3);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("offset_minutes", true);
            generatedDescriptor.addElement("audio", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final PreAdzanDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // This int works as a loop flag: nonzero keeps reading, and it is set to 0 only when
            // the decoder reports DECODE_DONE.
            int readMore = 1;
            boolean enabled = false;
            int offsetMinutes = 0;
            String audio = null;
            // Bit 0 marks enabled, bit 1 offset_minutes and bit 2 audio. For example, input
            // holding only offset_minutes of 20 leaves the mask at 2, so the constructor yields
            // enabled false, offset 20 and audio null.
            int seenMask = 0;
            while (readMore != 0) {
                // Indices come in decoder order, not index order. A repeated element overwrites
                // the earlier value, and the OR below leaves its bit set.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    readMore = 0;
                } else if (index == 0) {
                    enabled = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    offsetMinutes = input.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than DECODE_DONE or 0 to 2 stops decoding with this
                        // exception.
                        throw new UnknownFieldException(index);
                    }
                    // The audio already read is passed as the previous value in case the element
                    // appears more than once.
                    audio = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, audio);
                    seenMask |= 4;
                }
            }
            input.endStructure(serialDescriptor);
            // The argument order is mask, offset, audio, enabled, which differs from field order
            // but matches the mask constructor's signature.
            return new PreAdzanDto(seenMask, offsetMinutes, audio, enabled);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array follows element indices, and only audio at index 2 takes nullable strings.
            KSerializer nullableAudio = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, nullableAudio};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Fields are handled strictly in index order 0, 1, 2, and each default check mirrors the
         * fallback the mask constructor applies when that element is absent.
         */
        public final void serialize(Encoder encoder, PreAdzanDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            boolean encodeEnabled = output.A(serialDescriptor);
            boolean enabled = value.enabled;
            // false is the default, so a false flag is passed on only when A returns true.
            if (encodeEnabled || enabled) {
                output.q(serialDescriptor, 0, enabled);
            }
            boolean encodeOffset = output.A(serialDescriptor);
            int offsetMinutes = value.offsetMinutes;
            // The literal 15 must match the constructor's default; otherwise a skipped value would
            // decode back to a different number.
            if (encodeOffset || offsetMinutes != 15) {
                output.u(1, offsetMinutes, serialDescriptor);
            }
            boolean encodeAudio = output.A(serialDescriptor);
            String audio = value.audio;
            // When audio is null and A returns false, index 2 is left out, and on decoding the
            // clear bit 2 gives null again.
            if (encodeAudio || audio != null) {
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, audio);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts Object to PreAdzanDto, so any other type fails with
            // ClassCastException.
            serialize(encoder, (PreAdzanDto) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer rather than building a new one.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit n of seenMask is set when property n was present in the input.
    public PreAdzanDto(int seenMask, int offsetMinutes, String audio, boolean enabled) {
        // When bit 0 is clear, the passed enabled value is ignored in favour of false, and offset
        // and audio follow the same rule with 15 and null.
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        this.offsetMinutes = (seenMask & 2) == 0 ? 15 : offsetMinutes;
        if ((seenMask & 4) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }
    }

    /**
     * Produces the same values as the mask constructor with a mask of 0.
     */
    public PreAdzanDto() {
        this.enabled = false;
        this.offsetMinutes = 15;
        this.audio = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreAdzanDto)) {
            return false;
        }
        PreAdzanDto preAdzanDto = (PreAdzanDto) other;
        if (this.enabled != preAdzanDto.enabled) {
            return false;
        }
        if (this.offsetMinutes != preAdzanDto.offsetMinutes) {
            return false;
        }
        // areEqual tolerates null on either side, so two null audio values are equal.
        return Intrinsics.areEqual(this.audio, preAdzanDto.audio);
    }

    @Override
    public final int hashCode() {
        // Builds the hash from the same three fields equals compares, and a null audio adds 0, so
        // equal objects hash alike.
        int result = Boolean.hashCode(this.enabled) * 31;
        int combined = HashCodeUtils.combineInt(this.offsetMinutes, result, 31);
        String audio = this.audio;
        return combined + (audio == null ? 0 : audio.hashCode());
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.appendAndBuild(new StringBuilder("PreAdzanDto(enabled=").append(this.enabled).append(", offsetMinutes=").append(this.offsetMinutes)
                .append(", audio="), this.audio, ")");
    }
}
