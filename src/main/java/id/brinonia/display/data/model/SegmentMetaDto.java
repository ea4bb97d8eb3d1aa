/*
 * Holds one segment's metadata as an immutable value of twenty optional fields, and converts it to
 * and from kotlinx.serialization formats through the nested singleton $serializer. The field at
 * descriptor index i is tied to bit 1 << i. Reading fills a bit set with the elements that were
 * present and passes it to the int-first constructor, which puts defaults into the fields whose
 * bits are clear. Writing works the other way: it drops fields that hold their default unless the
 * encoder asks for defaults. So the default values are written in three places that must agree:
 * the two constructors and the tests in serialize.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import l.HashCodeUtils;

import x4.c_2;

/**
 * Equality, hashing and toString cover all twenty fields. Companion.serializer() is the way to get
 * the serializer for this type.
 */
@Serializable
public final class SegmentMetaDto {
    /**
     * Static holder whose serializer() method returns $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Field order matches descriptor indexes 0 to 19. For example, hijriYear is index 10, so its
     * bit is 1024 in seen1, in the deserializer's seen and in the second constructor's mask.
     */
    public final String target;
    public final String audio;
    /**
     * Defaults to true when absent, as triggersIqomah does. Every other boolean defaults to false.
     */
    public final boolean audioEnabled;
    /**
     * Boxed so that null can stand for "not given"; hijriYear works the same way.
     */
    public final Integer volume;
    public final boolean tatswibFlag;
    public final int warningSeconds;
    public final boolean triggersIqomah;
    public final boolean slideshowDisabled;
    public final String title;
    public final String message;
    public final Integer hijriYear;
    public final boolean takbir;
    public final String takbirAudio;
    public final String location;
    public final String imam;
    public final String khatib;
    public final String info;
    public final String qiyamulLail;
    public final boolean background;
    public final boolean preview;

    // Bits of seen1 mark the fields that were present in the input; absent ones get their defaults.
    public SegmentMetaDto(int seen1, String target, String audio, boolean audioEnabled, Integer volume, boolean tatswibFlag, int warningSeconds, boolean triggersIqomah, boolean slideshowDisabled, String title, String message, Integer hijriYear, boolean takbir, String takbirAudio, String location, String imam, String khatib, String info, String qiyamulLail, boolean background, boolean preview) {
        // Each field follows the same pattern. A clear bit means the element was absent from the
        // input, so the field gets its default and the decoded argument is ignored. For example,
        // seen1 = 5 (bits 1 and 4) keeps target and audioEnabled, and sets audio to null.
        if ((seen1 & 1) == 0) {
            this.target = null;
        } else {
            this.target = target;
        }

        if ((seen1 & 2) == 0) {
            this.audio = null;
        } else {
            this.audio = audio;
        }

        if ((seen1 & 4) == 0) {
            // The deserializer starts its local audioEnabled at false. This branch is the only
            // thing that turns an absent value into true, so a missing key reads as enabled.
            this.audioEnabled = true;
        } else {
            this.audioEnabled = audioEnabled;
        }

        if ((seen1 & 8) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }

        if ((seen1 & 16) == 0) {
            this.tatswibFlag = false;
        } else {
            this.tatswibFlag = tatswibFlag;
        }

        if ((seen1 & 32) == 0) {
            this.warningSeconds = 0;
        } else {
            this.warningSeconds = warningSeconds;
        }

        if ((seen1 & 64) == 0) {
            // Same case as audioEnabled: an absent triggers_iqomah becomes true here, not false.
            this.triggersIqomah = true;
        } else {
            this.triggersIqomah = triggersIqomah;
        }

        if ((seen1 & 128) == 0) {
            this.slideshowDisabled = false;
        } else {
            this.slideshowDisabled = slideshowDisabled;
        }

        if ((seen1 & 256) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen1 & 512) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }

        if ((seen1 & 1024) == 0) {
            this.hijriYear = null;
        } else {
            this.hijriYear = hijriYear;
        }

        if ((seen1 & 2048) == 0) {
            this.takbir = false;
        } else {
            this.takbir = takbir;
        }

        if ((seen1 & 4096) == 0) {
            this.takbirAudio = null;
        } else {
            this.takbirAudio = takbirAudio;
        }

        if ((seen1 & 8192) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }

        if ((seen1 & 16384) == 0) {
            this.imam = null;
        } else {
            this.imam = imam;
        }

        if ((seen1 & 32768) == 0) {
            this.khatib = null;
        } else {
            this.khatib = khatib;
        }

        if ((seen1 & 65536) == 0) {
            this.info = null;
        } else {
            this.info = info;
        }

        if ((seen1 & 131072) == 0) {
            this.qiyamulLail = null;
        } else {
            this.qiyamulLail = qiyamulLail;
        }

        if ((seen1 & 262144) == 0) {
            this.background = false;
        } else {
            this.background = background;
        }

        // 524288 is 1 << 19, the highest bit in use, so all twenty presence bits fit in one int.
        if ((seen1 & 524288) == 0) {
            this.preview = false;
        } else {
            this.preview = preview;
        }
    }

    // Bits of mask select the default value for the matching argument; all other fields take their defaults.
    public SegmentMetaDto(String target, String audio, boolean audioEnabled, Integer volume, boolean tatswibFlag, int warningSeconds, boolean preview, int mask) {
        // Here a set bit means "use the default", the reverse of seen1. For example, mask = 4 |
        // 524288 replaces the passed audioEnabled with true and preview with false, and keeps the
        // other five arguments as given.
        if ((mask & 1) != 0) {
            target = null;
        }

        if ((mask & 2) != 0) {
            audio = null;
        }

        if ((mask & 4) != 0) {
            audioEnabled = true;
        }

        if ((mask & 8) != 0) {
            volume = null;
        }

        if ((mask & 16) != 0) {
            tatswibFlag = false;
        }

        if ((mask & 32) != 0) {
            warningSeconds = 0;
        }

        // Preview keeps its descriptor bit (index 19) rather than the next free bit. Bits 64 to
        // 262144 are never tested here because those fields have no parameter.
        if ((mask & 524288) != 0) {
            preview = false;
        }

        // After masking, the seven parameters are stored as given. Every one of the thirteen
        // fields without a parameter gets the same default that the first constructor uses for an
        // absent element.
        this.target = target;
        this.audio = audio;
        this.audioEnabled = audioEnabled;
        this.volume = volume;
        this.tatswibFlag = tatswibFlag;
        this.warningSeconds = warningSeconds;
        this.triggersIqomah = true;
        this.slideshowDisabled = false;
        this.title = null;
        this.message = null;
        this.hijriYear = null;
        this.takbir = false;
        this.takbirAudio = null;
        this.location = null;
        this.imam = null;
        this.khatib = null;
        this.info = null;
        this.qiyamulLail = null;
        this.background = false;
        this.preview = preview;
    }

    @Override
    public final String toString() {
        // Lists all twenty fields in declaration order. tatswibFlag is labelled "tatswib", which
        // is also its serial name.
        return "SegmentMetaDto(target=" + this.target + ", audio=" + this.audio + ", audioEnabled=" + this.audioEnabled + ", volume=" + this.volume + ", tatswib=" + this.tatswibFlag + ", warningSeconds=" + this.warningSeconds + ", triggersIqomah=" + this.triggersIqomah + ", slideshowDisabled=" + this.slideshowDisabled + ", title=" + this.title + ", message=" + this.message + ", hijriYear=" + this.hijriYear + ", takbir=" + this.takbir + ", takbirAudio=" + this.takbirAudio + ", location=" + this.location + ", imam=" + this.imam + ", khatib=" + this.khatib + ", info=" + this.info + ", qiyamulLail=" + this.qiyamulLail + ", background=" + this.background + ", preview=" + this.preview + ")";
    }

    @Override
    public final int hashCode() {
        // Folds all twenty fields, in declaration order, with multiplier 31, starting from
        // target's hash. A null reference field adds 0. The booleans and warningSeconds go through
        // the HashCodeUtils helpers instead of being added directly. Every field that equals
        // compares feeds in here, so equal objects get equal hashes.
        int result = (this.target == null ? 0 : this.target.hashCode()) * 31;
        result = HashCodeUtils.combineBoolean((result + (this.audio == null ? 0 : this.audio.hashCode())) * 31, 31, this.audioEnabled);
        result = HashCodeUtils.combineBoolean((result + (this.volume == null ? 0 : this.volume.hashCode())) * 31, 31, this.tatswibFlag);
        result = HashCodeUtils.combineBoolean(HashCodeUtils.combineBoolean(HashCodeUtils.combineInt(this.warningSeconds, result, 31), 31, this.triggersIqomah), 31, this.slideshowDisabled);
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.message == null ? 0 : this.message.hashCode())) * 31;
        result = HashCodeUtils.combineBoolean((result + (this.hijriYear == null ? 0 : this.hijriYear.hashCode())) * 31, 31, this.takbir);
        result = (result + (this.takbirAudio == null ? 0 : this.takbirAudio.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.imam == null ? 0 : this.imam.hashCode())) * 31;
        result = (result + (this.khatib == null ? 0 : this.khatib.hashCode())) * 31;
        result = (result + (this.info == null ? 0 : this.info.hashCode())) * 31;
        result = HashCodeUtils.combineBoolean((result + (this.qiyamulLail == null ? 0 : this.qiyamulLail.hashCode())) * 31, 31, this.background);
        // Preview is the last step and is added without a further multiply by 31.
        return Boolean.hashCode(this.preview) + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once. A non-instance, including null, fails the
        // instanceof test.
        if (this == other) {
            return true;
        } else if (!(other instanceof SegmentMetaDto)) {
            return false;
        } else {
            SegmentMetaDto dto = (SegmentMetaDto) other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // Intrinsics.areEqual treats two nulls as equal and compares boxed Integers by value,
            // not by identity.
            if (!Intrinsics.areEqual(this.target, dto.target)) {
                return false;
            } else if (!Intrinsics.areEqual(this.audio, dto.audio)) {
                return false;
            } else if (this.audioEnabled != dto.audioEnabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.volume, dto.volume)) {
                return false;
            } else if (this.tatswibFlag != dto.tatswibFlag) {
                return false;
            } else if (this.warningSeconds != dto.warningSeconds) {
                return false;
            } else if (this.triggersIqomah != dto.triggersIqomah) {
                return false;
            } else if (this.slideshowDisabled != dto.slideshowDisabled) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.message, dto.message)) {
                return false;
            } else if (!Intrinsics.areEqual(this.hijriYear, dto.hijriYear)) {
                return false;
            } else if (this.takbir != dto.takbir) {
                return false;
            } else if (!Intrinsics.areEqual(this.takbirAudio, dto.takbirAudio)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, dto.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.imam, dto.imam)) {
                return false;
            } else if (!Intrinsics.areEqual(this.khatib, dto.khatib)) {
                return false;
            } else if (!Intrinsics.areEqual(this.info, dto.info)) {
                return false;
            } else if (!Intrinsics.areEqual(this.qiyamulLail, dto.qiyamulLail)) {
                return false;
            } else if (this.background != dto.background) {
                return false;
            } else {
                return this.preview == dto.preview;
            }
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so that INSTANCE already exists when it is passed to
         * the descriptor's constructor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Serial name plus an element count of 20, which must equal the number of addElement
            // calls below. Call order sets each element's index. The true argument marks every
            // element as optional, so any key may be missing from the input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.SegmentMetaDto", INSTANCE, 20);
            // Serial names are snake_case and differ from the Java field names. For example,
            // audioEnabled is read from and written to "audio_enabled".
            serialDescriptor.addElement("target", true);
            serialDescriptor.addElement("audio", true);
            serialDescriptor.addElement("audio_enabled", true);
            serialDescriptor.addElement("volume", true);
            serialDescriptor.addElement("tatswib", true);
            serialDescriptor.addElement("warning_seconds", true);
            serialDescriptor.addElement("triggers_iqomah", true);
            serialDescriptor.addElement("slideshow_disabled", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("hijri_year", true);
            serialDescriptor.addElement("takbir", true);
            serialDescriptor.addElement("takbir_audio", true);
            serialDescriptor.addElement("location", true);
            serialDescriptor.addElement("imam", true);
            serialDescriptor.addElement("khatib", true);
            serialDescriptor.addElement("info", true);
            serialDescriptor.addElement("qiyamul_lail", true);
            serialDescriptor.addElement("background", true);
            serialDescriptor.addElement("preview", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in index order, so the array must keep exactly
            // twenty entries matching the descriptor. String and Integer fields are wrapped with
            // getNullable so that a null can be stored. The primitive fields use the shared
            // Boolean and Int instances.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer targetSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer audioSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer volumeSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer titleSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer messageSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer hijriYearSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            KSerializer takbirAudioSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer locationSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer imamSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer khatibSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer infoSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer qiyamulLailSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Positions 2, 4, 6, 7, 11, 18 and 19 hold the boolean serializer, and position 5
            // holds the int serializer. These are the non-nullable primitive fields.
            return new KSerializer[]{targetSerializer, audioSerializer, booleanSerializer, volumeSerializer, booleanSerializer, IntSerializer.INSTANCE, booleanSerializer, booleanSerializer, titleSerializer, messageSerializer, hijriYearSerializer, booleanSerializer, takbirAudioSerializer, locationSerializer, imamSerializer, khatibSerializer, infoSerializer, qiyamulLailSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final SegmentMetaDto deserialize(Decoder decoder) {
            // Reads elements in whatever order the decoder reports them. It records each index it
            // sees in a bit set and builds the object only after the structure ends.
            Intrinsics.checkParameterIsNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // These starting values are only placeholders. The real defaults (true for
            // audioEnabled and triggersIqomah) come from the constructor whenever a field's seen
            // bit stays clear.
            String target = null;
            String audio = null;
            boolean audioEnabled = false;
            Integer volume = null;
            boolean tatswibFlag = false;
            int warningSeconds = 0;
            boolean triggersIqomah = false;
            boolean slideshowDisabled = false;
            String title = null;
            String message = null;
            Integer hijriYear = null;
            boolean takbir = false;
            String takbirAudio = null;
            String location = null;
            String imam = null;
            String khatib = null;
            String info = null;
            String qiyamulLail = null;
            boolean background = false;
            boolean preview = false;
            int seen = 0;
            boolean reading = true;

            while (reading) {
                // decodeElementIndex returns the next element's descriptor index, or DECODE_DONE
                // once the structure is finished. A repeated key decodes again and overwrites the
                // earlier value, and its bit simply stays set.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a repeated target
                        // element is decoded with the earlier result in hand.
                        target = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, target);
                        seen |= 1;
                        break;
                    case 1:
                        audio = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, audio);
                        seen |= 2;
                        break;
                    case 2:
                        audioEnabled = input.decodeBooleanElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        volume = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, volume);
                        seen |= 8;
                        break;
                    case 4:
                        tatswibFlag = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        warningSeconds = input.decodeIntElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        triggersIqomah = input.decodeBooleanElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        slideshowDisabled = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        title = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, title);
                        seen |= 256;
                        break;
                    case 9:
                        message = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, message);
                        seen |= 512;
                        break;
                    case 10:
                        hijriYear = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, hijriYear);
                        seen |= 1024;
                        break;
                    case 11:
                        takbir = input.decodeBooleanElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        takbirAudio = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, takbirAudio);
                        seen |= 4096;
                        break;
                    case 13:
                        location = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, location);
                        seen |= 8192;
                        break;
                    case 14:
                        imam = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, imam);
                        seen |= 16384;
                        break;
                    case 15:
                        khatib = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, khatib);
                        seen |= 32768;
                        break;
                    case 16:
                        info = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, info);
                        seen |= 65536;
                        break;
                    case 17:
                        qiyamulLail = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, qiyamulLail);
                        seen |= 131072;
                        break;
                    case 18:
                        background = input.decodeBooleanElement(descriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        preview = input.decodeBooleanElement(descriptor, 19);
                        seen |= 524288;
                        break;
                    default:
                        // Any index that is not 0 to 19 or DECODE_DONE aborts the whole decode.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the constructor runs, so a failure in endStructure
            // yields no object.
            input.endStructure(descriptor);
            // For example, input holding only volume = 5 and takbir = true gives seen = 8 | 2048 =
            // 2056. Those two fields keep their decoded values, audioEnabled and triggersIqomah
            // become true, and the rest take null, false or 0.
            return new SegmentMetaDto(seen, target, audio, audioEnabled, volume, tatswibFlag, warningSeconds, triggersIqomah, slideshowDisabled, title, message, hijriYear, takbir, takbirAudio, location, imam, khatib, info, qiyamulLail, background, preview);
        }

        public final void serialize(Encoder encoder, SegmentMetaDto value) {
            Intrinsics.checkParameterIsNotNull(encoder, "encoder");
            Intrinsics.checkParameterIsNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element write below goes to this composite encoder, in index order 0 to 19.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Unless output.shouldEncodeElementDefault(descriptor, 0) returns true, each field is written only when it differs
            // from its default: non-null for nullable fields, false for audioEnabled and
            // triggersIqomah, true for the other booleans, and nonzero for warningSeconds. These
            // tests must track the constructor defaults. Otherwise a value equal to a changed
            // default would be dropped on write and read back as the old default.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.target != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.target);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.audio != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.audio);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !value.audioEnabled) {
                output.encodeBooleanElement(descriptor, 2, value.audioEnabled);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.volume != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.volume);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.tatswibFlag) {
                output.encodeBooleanElement(descriptor, 4, value.tatswibFlag);
            }

            // Any nonzero value, negative included, is written; only 0 is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.warningSeconds != 0) {
                output.encodeIntElement(descriptor, 5, value.warningSeconds);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !value.triggersIqomah) {
                output.encodeBooleanElement(descriptor, 6, value.triggersIqomah);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || value.slideshowDisabled) {
                output.encodeBooleanElement(descriptor, 7, value.slideshowDisabled);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.title);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || value.message != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.message);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || value.hijriYear != null) {
                output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.hijriYear);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || value.takbir) {
                output.encodeBooleanElement(descriptor, 11, value.takbir);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || value.takbirAudio != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.takbirAudio);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || value.location != null) {
                output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.location);
            }

            if (output.shouldEncodeElementDefault(descriptor, 14) || value.imam != null) {
                output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.imam);
            }

            if (output.shouldEncodeElementDefault(descriptor, 15) || value.khatib != null) {
                output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.khatib);
            }

            if (output.shouldEncodeElementDefault(descriptor, 16) || value.info != null) {
                output.encodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, value.info);
            }

            if (output.shouldEncodeElementDefault(descriptor, 17) || value.qiyamulLail != null) {
                output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.qiyamulLail);
            }

            if (output.shouldEncodeElementDefault(descriptor, 18) || value.background) {
                output.encodeBooleanElement(descriptor, 18, value.background);
            }

            if (output.shouldEncodeElementDefault(descriptor, 19) || value.preview) {
                output.encodeBooleanElement(descriptor, 19, value.preview);
            }

            // Closes the structure after all twenty checks; an object with every field at its
            // default writes an empty structure.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point called through the interface. It casts and delegates, so an
            // argument of another type fails with ClassCastException before anything is written.
            serialize(encoder, (SegmentMetaDto) value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the single static descriptor shared by deserialize and serialize.
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The type has no generic parameters, so no parameter serializers are supplied.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same singleton, typed as a raw KSerializer.
            return $serializer.INSTANCE;
        }
    }
}
