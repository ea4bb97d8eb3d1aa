/*
 * Describes one slide as an immutable value with eleven fields and converts it to and from
 * kotlinx.serialization formats. The nested $serializer holds one descriptor whose element order
 * (id, type, title, url, mime_type, checksum, file_size, duration_seconds, brightness, contrast,
 * opacity) fixes the indices used by childSerializers, deserialize, serialize and the mask
 * constructor, so all four must change together. Decoding collects the elements it finds into
 * locals plus a presence bitmask. The mask constructor then fills defaults for absent elements and
 * rejects input without an id. Encoding always writes id and skips each other field that still
 * holds its default, unless the encoder asks for defaults.
 */
package id.brinonia.display.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashCodeUtils;

import annotations.SerializerMarker;

@Serializable
public final class SlideDto {
    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion;
    /**
     * brightness, contrast and opacity are null unless their keys were decoded; no range is
     * enforced on them here.
     */
    public final Integer brightness;
    public final Integer contrast;
    /**
     * checksum, mimeType, title, url and fileSize default to null when their keys are absent from
     * input.
     */
    public final String checksum;
    public final String mimeType;
    public final String title;
    /**
     * type defaults to "image" when absent, and serialize omits it while it still equals "image".
     */
    public final String type;
    public final String url;
    public final Long fileSize;
    /**
     * durationSeconds defaults to 10 when absent; serialize omits the value 10 unless defaults are
     * requested.
     */
    public final int durationSeconds;
    public final Integer opacity;
    /**
     * id is the only element the descriptor marks as required; decoding input without it fails in
     * the mask constructor.
     */
    public final long id;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // The second addElement argument marks optionality, so only id (false) must appear in
            // input and every other element falls back to a constructor default.
            PluginGeneratedSerialDescriptor profile = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.SlideDto", INSTANCE, 11);
            profile.addElement("id", false);
            profile.addElement("type", true);
            profile.addElement("title", true);
            profile.addElement("url", true);
            // Serial names use snake_case (mime_type, file_size, duration_seconds) while the Java
            // fields use camelCase; the mapping between them is by index, not by name.
            profile.addElement("mime_type", true);
            profile.addElement("checksum", true);
            profile.addElement("file_size", true);
            profile.addElement("duration_seconds", true);
            profile.addElement("brightness", true);
            profile.addElement("contrast", true);
            profile.addElement("opacity", true);
            descriptor = profile;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array built below follows descriptor index order. Index 1 (type) is a non-null
            // String, index 7 (durationSeconds) is a plain int, and every other element except id
            // gets a nullable wrapper, matching the decode calls in deserialize.
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullable5 = BuiltinSerializersKt.getNullable(longSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{longSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // SlideDto has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SlideDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Long fileSize = null;
            Integer opacity = null;
            String type = null;
            String title = null;
            String url = null;
            String mimeType = null;
            String checksum = null;
            // These starting values are placeholders only: the constructor ignores any argument
            // whose mask bit is clear and substitutes its own default.
            long id = 0L;
            // Records which indices were read, bit n (1 << n) for element n. For example, input
            // holding only id and duration_seconds yields 1 | 128 = 129.
            int mask = 0;
            boolean reading = true;
            int durationSeconds = 0;
            Integer brightness = null;
            Integer contrast = null;
            while (reading) {
                // The decoder chooses the order, so elements may arrive in any order; the loop
                // ends only when it returns DECODE_DONE.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the local and sets the same bit again, so the
                        // last value read is the one kept.
                        id = beginStructure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        type = beginStructure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value. An explicit null in
                        // input still sets bit 4, so title ends up null by presence rather than by
                        // default.
                        title = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                        mask |= 4;
                        break;
                    case 3:
                        url = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, url);
                        mask |= 8;
                        break;
                    case 4:
                        mimeType = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mimeType);
                        mask |= 16;
                        break;
                    case 5:
                        checksum = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, checksum);
                        mask |= 32;
                        break;
                    case 6:
                        fileSize = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, fileSize);
                        mask |= 64;
                        break;
                    case 7:
                        durationSeconds = beginStructure.decodeIntElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        brightness = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, brightness);
                        mask |= 256;
                        break;
                    case 9:
                        contrast = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, contrast);
                        mask |= 512;
                        break;
                    case 10:
                        opacity = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, opacity);
                        mask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 is rejected rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed after the loop so the format can finish the object before
            // the instance is built.
            beginStructure.endStructure(serialDescriptor);
            // Argument order must match the mask constructor's parameters, which differs from the
            // field declaration order.
            return new SlideDto(mask, id, type, title, url, mimeType, checksum, fileSize, durationSeconds, brightness, contrast, opacity);
        }

        /**
         * Writes id unconditionally, then writes each other element only when the encoder asks for
         * defaults or the value differs from the constructor default. For example, type "video" is
         * written, while type "image" is skipped unless shouldEncodeElementDefault returns true.
         */
        public final void serialize(Encoder encoder, SlideDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id has no default, so it is never skipped.
            beginStructure.encodeLongElement(serialDescriptor, 0, value.id);
            boolean encodeType = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String type = value.type;
            if (encodeType || !Intrinsics.areEqual(type, "image")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, type);
            }
            boolean encodeTitle = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            String title = value.title;
            // For the nullable fields the default is null, so a set value is always written and a
            // null is written only when defaults are requested.
            if (encodeTitle || title != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
            }
            boolean encodeUrl = beginStructure.shouldEncodeElementDefault(serialDescriptor, 3);
            String url = value.url;
            if (encodeUrl || url != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, url);
            }
            boolean encodeMimeType = beginStructure.shouldEncodeElementDefault(serialDescriptor, 4);
            String mimeType = value.mimeType;
            if (encodeMimeType || mimeType != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, mimeType);
            }
            boolean encodeChecksum = beginStructure.shouldEncodeElementDefault(serialDescriptor, 5);
            String checksum = value.checksum;
            if (encodeChecksum || checksum != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, checksum);
            }
            boolean encodeFileSize = beginStructure.shouldEncodeElementDefault(serialDescriptor, 6);
            Long fileSize = value.fileSize;
            if (encodeFileSize || fileSize != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, fileSize);
            }
            boolean encodeDuration = beginStructure.shouldEncodeElementDefault(serialDescriptor, 7);
            int durationSeconds = value.durationSeconds;
            // A durationSeconds of 10 matches the constructor default and is omitted, so a reader
            // that fills defaults gets 10 back; a value of 15 would be written.
            if (encodeDuration || durationSeconds != 10) {
                beginStructure.encodeIntElement(serialDescriptor, 7, durationSeconds);
            }
            boolean encodeBrightness = beginStructure.shouldEncodeElementDefault(serialDescriptor, 8);
            Integer brightness = value.brightness;
            if (encodeBrightness || brightness != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, brightness);
            }
            boolean encodeContrast = beginStructure.shouldEncodeElementDefault(serialDescriptor, 9);
            Integer contrast = value.contrast;
            if (encodeContrast || contrast != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, contrast);
            }
            boolean encodeOpacity = beginStructure.shouldEncodeElementDefault(serialDescriptor, 10);
            Integer opacity = value.opacity;
            if (encodeOpacity || opacity != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, opacity);
            }
            // Elements skipped above are left to the reader's constructor defaults.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; a value that is not a SlideDto fails
            // the cast with ClassCastException.
            serialize(encoder, (SlideDto) value);
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideDto)) {
            return false;
        }
        SlideDto slideDto = (SlideDto) obj;
        // Compares all eleven fields. Intrinsics.areEqual treats two nulls as equal, so two slides
        // that differ only in brightness being null versus 5 are unequal.
        return this.id == slideDto.id && Intrinsics.areEqual((Object) this.type, (Object) slideDto.type) && Intrinsics.areEqual((Object) this.title, (Object) slideDto.title) && Intrinsics.areEqual((Object) this.url, (Object) slideDto.url) && Intrinsics.areEqual((Object) this.mimeType, (Object) slideDto.mimeType) && Intrinsics.areEqual((Object) this.checksum, (Object) slideDto.checksum) && Intrinsics.areEqual((Object) this.fileSize, (Object) slideDto.fileSize) && this.durationSeconds == slideDto.durationSeconds && Intrinsics.areEqual((Object) this.brightness, (Object) slideDto.brightness) && Intrinsics.areEqual((Object) this.contrast, (Object) slideDto.contrast) && Intrinsics.areEqual((Object) this.opacity, (Object) slideDto.opacity);
    }

    public int hashCode() {
        // Builds a 31-based running hash in the same field order as equals. The running value goes
        // through HashCodeUtils for type and durationSeconds, and each null nullable field adds 0
        // before the next multiply.
        int typeHash = HashCodeUtils.hashString(Long.hashCode(this.id) * 31, 31, this.type);
        String title = this.title;
        int titleHash = (typeHash + (title == null ? 0 : title.hashCode())) * 31;
        String url = this.url;
        int urlHash = (titleHash + (url == null ? 0 : url.hashCode())) * 31;
        String mimeType = this.mimeType;
        int mimeTypeHash = (urlHash + (mimeType == null ? 0 : mimeType.hashCode())) * 31;
        String checksum = this.checksum;
        int checksumHash = (mimeTypeHash + (checksum == null ? 0 : checksum.hashCode())) * 31;
        Long fileSize = this.fileSize;
        int fileSizeHash = (checksumHash + (fileSize == null ? 0 : fileSize.hashCode())) * 31;
        int durationHash = HashCodeUtils.hashInt(this.durationSeconds, fileSizeHash, 31);
        Integer brightness = this.brightness;
        int brightnessHash = (durationHash + (brightness == null ? 0 : brightness.hashCode())) * 31;
        Integer contrast = this.contrast;
        int contrastHash = (brightnessHash + (contrast == null ? 0 : contrast.hashCode())) * 31;
        Integer opacity = this.opacity;
        // The last field is added without a trailing multiply by 31.
        return contrastHash + (opacity != null ? opacity.hashCode() : 0);
    }

    public String toString() {
        // Uses the Java field names rather than the serial names, so mimeType appears here where
        // the input had mime_type.
        return "SlideDto(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", url=" + this.url + ", mimeType=" + this.mimeType + ", checksum=" + this.checksum + ", fileSize=" + this.fileSize + ", durationSeconds=" + this.durationSeconds + ", brightness=" + this.brightness + ", contrast=" + this.contrast + ", opacity=" + this.opacity + ")";
    }

    // Bit n of mask is set when element n was present in the decoded input; absent elements take their defaults.
    public SlideDto(int mask, long id, String type, String title, String url, String mimeType, String checksum, Long fileSize, int durationSeconds, Integer brightness, Integer contrast, Integer opacity) {
        // Bit 0 (id) is the only required bit. Without it, the helper reports a missing field
        // using the descriptor, and the throw that follows keeps control from reaching the field
        // assignments on that path.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            // Each clear bit substitutes the same default that serialize compares against, so
            // omitting a default on encode and filling it on decode round-trip to the same value.
            this.type = "image";
        } else {
            this.type = type;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 16) == 0) {
            this.mimeType = null;
        } else {
            this.mimeType = mimeType;
        }
        if ((mask & 32) == 0) {
            this.checksum = null;
        } else {
            this.checksum = checksum;
        }
        if ((mask & 64) == 0) {
            this.fileSize = null;
        } else {
            this.fileSize = fileSize;
        }
        // For mask 129 from the example above, durationSeconds keeps its decoded value, while
        // brightness, contrast and opacity become null.
        this.durationSeconds = (mask & 128) == 0 ? 10 : durationSeconds;
        this.brightness = (mask & 256) == 0 ? null : brightness;
        this.contrast = (mask & 512) == 0 ? null : contrast;
        this.opacity = (mask & 1024) == 0 ? null : opacity;
    }

    public static final class Companion {
        public final KSerializer<SlideDto> serializer() {
            return SlideDto.$serializer.INSTANCE;
        }
    }
}
