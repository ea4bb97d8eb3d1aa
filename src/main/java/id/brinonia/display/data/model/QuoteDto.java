/*
 * Models a quote record with a numeric id and four text fields, carried by kotlinx.serialization
 * under the names id, type, arabic, translation and attribution. id is the only element registered
 * as non-optional. deserialize tracks the elements it has seen in a bit mask, and the mask
 * constructor refuses to build an object when the id bit is clear. The other fields fall back to
 * "quran", null, an empty string and an empty string. serialize always passes id, then passes each
 * other field only when the A check allows it or the value differs from its fallback. The mask
 * constructor is the class's only constructor.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x4.c_2;

@Serializable
public final class QuoteDto {

    public static final Companion Companion = new Companion();
    /**
     * Has no default: an instance can only be built when id was present.
     */
    public final long id;
    /**
     * Falls back to "quran" when absent, and is decoded as a non-null string.
     */
    public final String type;
    /**
     * The only nullable field of the five.
     */
    public final String arabic;
    public final String translation;
    public final String attribution;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.QuoteDto", INSTANCE, 5);
            // The false flag marks id as required, while the other four are added as optional.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("type", true);
            generatedDescriptor.addElement("arabic", true);
            generatedDescriptor.addElement("translation", true);
            generatedDescriptor.addElement("attribution", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final QuoteDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String type = null;
            String arabic = null;
            String translation = null;
            String attribution = null;
            // The 0 here never reaches an instance: if id is absent, bit 0 stays clear and the
            // constructor throws.
            long id = 0;
            // Bit values are 1 id, 2 type, 4 arabic, 8 translation and 16 attribution. For
            // example, input holding id 7 and translation "x" leaves a mask of 9, so type becomes
            // "quran", arabic null and attribution empty.
            int seenMask = 0;
            boolean readMore = true;
            while (readMore) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    readMore = false;
                } else if (index == 0) {
                    id = input.decodeLongElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // type, translation and attribution use decodeStringElement and so are read as
                    // non-null strings, unlike arabic.
                    type = input.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    // The arabic already read is passed as the previous value for a repeated
                    // element.
                    arabic = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, arabic);
                    seenMask |= 4;
                } else if (index == 3) {
                    translation = input.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0 to 4 that is not DECODE_DONE ends decoding here.
                        throw new UnknownFieldException(index);
                    }
                    attribution = input.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow field order, matching the constructor signature.
            return new QuoteDto(seenMask, id, type, arabic, translation, attribution);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableArabic = BuiltinSerializersKt.getNullable(stringSerializer);
            // The array follows element indices 0 to 4, with only index 2 nullable; a single
            // StringSerializer instance fills the three non-null slots.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, nullableArabic, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, QuoteDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            long id = value.id;
            // id is passed on with no default check, because decoding rejects input that lacks it.
            output.v(serialDescriptor, 0, id);
            boolean encodeType = output.A(serialDescriptor);
            String type = value.type;
            // A type equal to "quran" is skipped unless A returns true, and decoding restores that
            // same value from the clear bit 1.
            if (encodeType || !Intrinsics.areEqual(type, "quran")) {
                output.y(serialDescriptor, 1, type);
            }
            boolean encodeArabic = output.A(serialDescriptor);
            String arabic = value.arabic;
            // A null arabic is skipped unless A returns true, and decoding restores null from the
            // clear bit 2.
            if (encodeArabic || arabic != null) {
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, arabic);
            }
            boolean encodeTranslation = output.A(serialDescriptor);
            String translation = value.translation;
            // translation and attribution are compared against the same empty default the
            // constructor assigns, so the two sides must change together.
            if (encodeTranslation || !Intrinsics.areEqual(translation, "")) {
                output.y(serialDescriptor, 3, translation);
            }
            boolean encodeAttribution = output.A(serialDescriptor);
            String attribution = value.attribution;
            if (encodeAttribution || !Intrinsics.areEqual(attribution, "")) {
                output.y(serialDescriptor, 4, attribution);
            }
            // Reached only after all five indices have been considered, in order.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts Object to QuoteDto, so any other type fails with
            // ClassCastException.
            serialize(encoder, (QuoteDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit n of seenMask is set when property n was present; "id" is required.
    public QuoteDto(int seenMask, long id, String type, String arabic, String translation, String attribution) {
        // With bit 0 clear, throwMissingFieldException is called with the mask, 1 and the
        // descriptor. If that call returns, the throw null raises NullPointerException, so no
        // instance without an id is ever built.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Assigned only after the required-bit check has passed.
        this.id = id;
        // From here on, each clear bit swaps in that field's fallback and ignores the passed
        // argument.
        if ((seenMask & 2) == 0) {
            this.type = "quran";
        } else {
            this.type = type;
        }
        if ((seenMask & 4) == 0) {
            this.arabic = null;
        } else {
            this.arabic = arabic;
        }
        if ((seenMask & 8) == 0) {
            this.translation = "";
        } else {
            this.translation = translation;
        }
        if ((seenMask & 16) == 0) {
            this.attribution = "";
        } else {
            this.attribution = attribution;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuoteDto)) {
            return false;
        }
        QuoteDto quoteDto = (QuoteDto) other;

        if (this.id != quoteDto.id) {
            return false;
        }
        // Compares all five fields, id first, and areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.type, quoteDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arabic, quoteDto.arabic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translation, quoteDto.translation)) {
            return false;
        }
        return Intrinsics.areEqual(this.attribution, quoteDto.attribution);
    }

    @Override
    public final int hashCode() {
        // Builds the hash from all five fields equals compares, with a null arabic contributing 0.
        int typeHash = HashCodeUtils.combineString(Long.hashCode(this.id) * 31, 31, this.type);
        String arabic = this.arabic;

        int translationHash = HashCodeUtils.combineString((typeHash + (arabic == null ? 0 : arabic.hashCode())) * 31, 31, this.translation);
        // Calls attribution.hashCode() directly, so it relies on attribution being non-null; the
        // constructor's fallback and decodeStringElement keep it that way.
        return this.attribution.hashCode() + translationHash;
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.appendAndBuild(new StringBuilder("QuoteDto(id=").append(this.id).append(", type=").append(this.type).append(", arabic=")
                .append(this.arabic).append(", translation=").append(this.translation).append(", attribution="), this.attribution, ")");
    }
}
