/*
 * Carries an enabled flag plus five nullable strings held as startDate, endDate, tarawihInfo,
 * qiyamulLailInfo and themeKey, mapped by kotlinx.serialization to the snake_case names in its
 * descriptor. All six elements are registered as optional. deserialize loops over element indices
 * in decoder order, sets one mask bit per element read, and the mask constructor gives false or
 * null to every absent field. The no-arg constructor builds that same all-default value. serialize
 * checks the six fields in index order and passes one on only when the A check allows it or it
 * differs from its default.
 */
package id.brinonia.display.data.model;

import common.ComposeNodeUtils;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x4.c_2;

@Serializable
public final class RamadhanDto {

    public static final Companion Companion = new Companion();
    public final boolean enabled;
    /**
     * Dates are kept as plain nullable strings, and nothing in this class parses or checks them.
     */
    public final String startDate;
    public final String endDate;
    public final String tarawihInfo;
    public final String qiyamulLailInfo;
    public final String themeKey;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared above the static block, which passes it to the descriptor and so needs it
         * already set.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // All six elements are added as optional in this order, which fixes indices 0 to 5 for
            // both loops. Input keys must use these snake_case names, not the field names.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.RamadhanDto", INSTANCE, 6);
            generatedDescriptor.addElement("enabled", true);
            generatedDescriptor.addElement("start_date", true);
            generatedDescriptor.addElement("end_date", true);
            generatedDescriptor.addElement("tarawih_info", true);
            generatedDescriptor.addElement("qiyamul_lail_info", true);
            generatedDescriptor.addElement("theme_key", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final RamadhanDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String startDate = null;
            String endDate = null;
            String tarawihInfo = null;
            String qiyamulLailInfo = null;
            String themeKey = null;
            boolean enabled = false;
            // Bit values are 1 enabled, 2 start_date, 4 end_date, 8 tarawih_info, 16
            // qiyamul_lail_info and 32 theme_key. For example, input holding enabled true and
            // theme_key "x" gives a mask of 33, so the constructor keeps those two and sets the
            // other four to null.
            int seenMask = 0;
            boolean readMore = true;
            // Elements may arrive in any order. A repeated one overwrites its earlier value, and
            // its mask bit simply stays set.
            while (readMore) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    readMore = false;
                } else if (index == 0) {
                    enabled = input.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    // Every string element is read as nullable, with the value read so far passed
                    // as the previous value.
                    startDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, startDate);
                    seenMask |= 2;
                } else if (index == 2) {
                    endDate = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, endDate);
                    seenMask |= 4;
                } else if (index == 3) {
                    tarawihInfo = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, tarawihInfo);
                    seenMask |= 8;
                } else if (index == 4) {
                    qiyamulLailInfo = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, qiyamulLailInfo);
                    seenMask |= 16;
                } else {
                    if (index != 5) {
                        // Any index outside 0 to 5 that is not DECODE_DONE ends decoding here.
                        throw new UnknownFieldException(index);
                    }
                    themeKey = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, themeKey);
                    seenMask |= 32;
                }
            }
            input.endStructure(serialDescriptor);
            // Arguments follow field order, matching the mask constructor.
            return new RamadhanDto(seenMask, enabled, startDate, endDate, tarawihInfo, qiyamulLailInfo, themeKey);
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableStartDate = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer nullableEndDate = BuiltinSerializersKt.getNullable(stringSerializer);
            // Six serializers in index order: a boolean at 0, then nullable strings at 1 to 5,
            // each wrapped by its own getNullable call.
            return new KSerializer[]{BooleanSerializer.INSTANCE, nullableStartDate, nullableEndDate, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, RamadhanDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            boolean encodeEnabled = output.A(serialDescriptor);
            boolean enabled = value.enabled;
            // false is the default, so a false flag is skipped unless A returns true.
            if (encodeEnabled || enabled) {
                output.q(serialDescriptor, 0, enabled);
            }
            boolean encodeStartDate = output.A(serialDescriptor);
            String startDate = value.startDate;
            // This and the four checks below share one rule: a null string is skipped unless A
            // returns true. Because decoding turns a clear bit into null, the skip does not change
            // the decoded value.
            if (encodeStartDate || startDate != null) {
                output.w(serialDescriptor, 1, StringSerializer.INSTANCE, startDate);
            }
            boolean encodeEndDate = output.A(serialDescriptor);
            String endDate = value.endDate;
            if (encodeEndDate || endDate != null) {
                output.w(serialDescriptor, 2, StringSerializer.INSTANCE, endDate);
            }
            boolean encodeTarawihInfo = output.A(serialDescriptor);
            String tarawihInfo = value.tarawihInfo;
            if (encodeTarawihInfo || tarawihInfo != null) {
                output.w(serialDescriptor, 3, StringSerializer.INSTANCE, tarawihInfo);
            }
            boolean encodeQiyamulLailInfo = output.A(serialDescriptor);
            String qiyamulLailInfo = value.qiyamulLailInfo;
            if (encodeQiyamulLailInfo || qiyamulLailInfo != null) {
                output.w(serialDescriptor, 4, StringSerializer.INSTANCE, qiyamulLailInfo);
            }
            boolean encodeThemeKey = output.A(serialDescriptor);
            String themeKey = value.themeKey;
            if (encodeThemeKey || themeKey != null) {
                output.w(serialDescriptor, 5, StringSerializer.INSTANCE, themeKey);
            }
            // Reached only after all six indices have been considered, in order.
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // This bridge casts Object to RamadhanDto, so any other type fails with
            // ClassCastException.
            serialize(encoder, (RamadhanDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: bit n of seenMask is set when property n was present in the input.
    public RamadhanDto(int seenMask, boolean enabled, String startDate, String endDate, String tarawihInfo, String qiyamulLailInfo, String themeKey) {
        // When bit 0 is clear, false replaces the passed value.
        this.enabled = (seenMask & 1) == 0 ? false : enabled;
        // For each string field, a clear bit assigns null, so an element present with null and an
        // absent element give equal objects.
        if ((seenMask & 2) == 0) {
            this.startDate = null;
        } else {
            this.startDate = startDate;
        }
        if ((seenMask & 4) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((seenMask & 8) == 0) {
            this.tarawihInfo = null;
        } else {
            this.tarawihInfo = tarawihInfo;
        }
        if ((seenMask & 16) == 0) {
            this.qiyamulLailInfo = null;
        } else {
            this.qiyamulLailInfo = qiyamulLailInfo;
        }
        if ((seenMask & 32) == 0) {
            this.themeKey = null;
        } else {
            this.themeKey = themeKey;
        }
    }

    /**
     * Equals an instance built by the mask constructor with a mask of 0.
     */
    public RamadhanDto() {
        this.enabled = false;
        this.startDate = null;
        this.endDate = null;
        this.tarawihInfo = null;
        this.qiyamulLailInfo = null;
        this.themeKey = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RamadhanDto)) {
            return false;
        }
        RamadhanDto ramadhanDto = (RamadhanDto) other;
        // Compares all six fields, enabled first, and areEqual treats two nulls as equal.
        if (this.enabled != ramadhanDto.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, ramadhanDto.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, ramadhanDto.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tarawihInfo, ramadhanDto.tarawihInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qiyamulLailInfo, ramadhanDto.qiyamulLailInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.themeKey, ramadhanDto.themeKey);
    }

    @Override
    public final int hashCode() {
        // Multiplies by 31 between fields, and each null string adds 0. For the all-default value:
        // 1237 for false times 31 gives 38347. Multiplying by 31 then gives 1188757, 36851467 and
        // 1142395477. The last multiplication overflows int and wraps to 1054521419, and with a
        // null themeKey that is the result.
        int hashCode = Boolean.hashCode(this.enabled) * 31;
        String str = this.startDate;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.endDate;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.tarawihInfo;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.qiyamulLailInfo;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.themeKey;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.appendAndBuild(new StringBuilder("RamadhanDto(enabled=").append(this.enabled).append(", startDate=").append(this.startDate)
                .append(", endDate=").append(this.endDate).append(", tarawihInfo=").append(this.tarawihInfo).append(", qiyamulLailInfo=")
                .append(this.qiyamulLailInfo).append(", themeKey="), this.themeKey, ")");
    }
}
