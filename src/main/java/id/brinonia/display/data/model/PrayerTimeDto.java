/*
 * Represents one day of prayer times as strings, tagged by a required date and an optional,
 * nullable hijri string, and converts it through kotlinx.serialization. The eight time fields are
 * optional on the wire. The mask-taking constructor turns absent ones into empty strings, and
 * serialize leaves empty ones out unless defaults are requested. The two static key lists name
 * fields that getTime maps to their values, so a loop over either list reads times without naming
 * fields directly. Times are kept as received; nothing here parses or checks them.
 */
package id.brinonia.display.data.model;

import compose.ComposeNodeUtils;

import kotlin.collections.CollectionsKt;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import hashing.HashCodeUtils;

import annotations.Synthesized;

@Serializable
public final class PrayerTimeDto {
    public static final Companion Companion = new Companion();
    /**
     * Eight keys in the same order as the time fields. Each one is a case in getTime, so looking
     * them up never reaches the unknown-key branch.
     */
    public static final List allPrayerKeys = CollectionsKt.listOf(new String[]{"imsyak", "subuh", "syuruk", "dhuha", "dzuhur", "ashar", "maghrib", "isya"});
    /**
     * Five-key subset of allPrayerKeys that leaves out imsyak, syuruk and dhuha.
     */
    public static final List prayerKeys = CollectionsKt.listOf(new String[]{"subuh", "dzuhur", "ashar", "maghrib", "isya"});

    /**
     * The only required element; its format is not checked.
     */
    public final String date;

    /**
     * Each time field holds the string as received; an empty string marks a time the input did not
     * supply.
     */
    public final String imsyak;

    public final String subuh;

    public final String syuruk;

    public final String dhuha;

    public final String dzuhur;

    public final String ashar;

    public final String maghrib;

    public final String isya;

    /**
     * Nullable and optional; it is null when the input omits it or sends null.
     */
    public final String hijri;

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nine plain string serializers for indices 0 to 8, then a nullable one for hijri at
            // index 9.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        static {
            // The singleton is created first so that the descriptor built below can refer back to
            // it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The element count 10 must match the addElement calls; their order defines the
            // indices and mask bits used throughout.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.PrayerTimeDto", instance, 10);
            // Only date is required; every entry after it is marked optional.
            generatedDescriptor.addElement("date", false);
            generatedDescriptor.addElement("imsyak", true);
            generatedDescriptor.addElement("subuh", true);
            generatedDescriptor.addElement("syuruk", true);
            generatedDescriptor.addElement("dhuha", true);
            generatedDescriptor.addElement("dzuhur", true);
            generatedDescriptor.addElement("ashar", true);
            generatedDescriptor.addElement("maghrib", true);
            generatedDescriptor.addElement("isya", true);
            generatedDescriptor.addElement("hijri", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PrayerTimeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Locals stay null until read. The constructor replaces unread ones with defaults, so
            // these nulls never reach a time field.
            String hijri = null;
            String date = null;
            String imsyak = null;
            String subuh = null;
            String syuruk = null;
            String dhuha = null;
            String dzuhur = null;
            String ashar = null;
            String maghrib = null;
            String isya = null;
            boolean decoding = true;
            // Bit n is set when element n is read. A day carrying date, subuh and isya gives 1 + 4
            // + 256 = 261.
            int i = 0;
            while (decoding) {
                int index = beginStructure.decodeElementIndex(descriptor2);
                // Elements may arrive in any order; DECODE_DONE stops the loop.
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        continue;
                    case 0:
                        date = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        continue;
                    case 1:
                        imsyak = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        continue;
                    case 2:
                        subuh = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        continue;
                    case 3:
                        syuruk = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        continue;
                    case 4:
                        dhuha = beginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        continue;
                    case 5:
                        dzuhur = beginStructure.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        continue;
                    case 6:
                        ashar = beginStructure.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        continue;
                    case 7:
                        maghrib = beginStructure.decodeStringElement(descriptor2, 7);
                        i |= 128;
                        continue;
                    case 8:
                        isya = beginStructure.decodeStringElement(descriptor2, 8);
                        i |= 256;
                        continue;
                    case 9:
                        // Nullable read: an explicit null sets bit 512 and keeps hijri null.
                        hijri = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, hijri);
                        i |= 512;
                        continue;
                    default:
                        // Any index beyond 9 is rejected.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure; the decoder expects the two calls as
            // a pair.
            beginStructure.endStructure(descriptor2);
            // The mask goes to the constructor, which checks for the date and fills in defaults.
            return new PrayerTimeDto(i, date, imsyak, subuh, syuruk, dhuha, dzuhur, ashar, maghrib, isya, hijri);
        }

        public final void serialize(Encoder encoder, PrayerTimeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // The date is always written because it is required.
            output.encodeStringElement(descriptor2, 0, value.date);
            // Times are written only when non-empty or when defaults are encoded
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor2, 1);
            String imsyak = value.imsyak;
            // The empty-string comparison mirrors the constructor default. A time that decoding
            // filled in is dropped again on output, and the object round-trips unchanged.
            if (encodeDefaults || !Intrinsics.areEqual(imsyak, "")) {
                output.encodeStringElement(descriptor2, 1, imsyak);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor2, 2);
            String subuh = value.subuh;
            if (encodeDefaults2 || !Intrinsics.areEqual(subuh, "")) {
                output.encodeStringElement(descriptor2, 2, subuh);
            }
            boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor2, 3);
            String syuruk = value.syuruk;
            if (encodeDefaults3 || !Intrinsics.areEqual(syuruk, "")) {
                output.encodeStringElement(descriptor2, 3, syuruk);
            }
            boolean encodeDefaults4 = output.shouldEncodeElementDefault(descriptor2, 4);
            String dhuha = value.dhuha;
            if (encodeDefaults4 || !Intrinsics.areEqual(dhuha, "")) {
                output.encodeStringElement(descriptor2, 4, dhuha);
            }
            boolean encodeDefaults5 = output.shouldEncodeElementDefault(descriptor2, 5);
            String dzuhur = value.dzuhur;
            if (encodeDefaults5 || !Intrinsics.areEqual(dzuhur, "")) {
                output.encodeStringElement(descriptor2, 5, dzuhur);
            }
            boolean encodeDefaults6 = output.shouldEncodeElementDefault(descriptor2, 6);
            String ashar = value.ashar;
            if (encodeDefaults6 || !Intrinsics.areEqual(ashar, "")) {
                output.encodeStringElement(descriptor2, 6, ashar);
            }
            boolean encodeDefaults7 = output.shouldEncodeElementDefault(descriptor2, 7);
            String maghrib = value.maghrib;
            if (encodeDefaults7 || !Intrinsics.areEqual(maghrib, "")) {
                output.encodeStringElement(descriptor2, 7, maghrib);
            }
            boolean encodeDefaults8 = output.shouldEncodeElementDefault(descriptor2, 8);
            String isya = value.isya;
            if (encodeDefaults8 || !Intrinsics.areEqual(isya, "")) {
                output.encodeStringElement(descriptor2, 8, isya);
            }
            boolean encodeDefaults9 = output.shouldEncodeElementDefault(descriptor2, 9);
            String hijri = value.hijri;
            // Unlike the times, hijri defaults to null, so any non-null value is written.
            if (encodeDefaults9 || hijri != null) {
                output.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, hijri);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a PrayerTimeDto throws ClassCastException.
            serialize(encoder, (PrayerTimeDto) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; the bits of seen mark which fields were decoded
    public PrayerTimeDto(int seen, String date2, String imsyak2, String subuh2, String syuruk2, String dhuha2, String dzuhur2, String ashar2, String maghrib2, String isya2, String hijri2) {
        // Mask 1 checks only bit 0. A payload with subuh and dzuhur but no date has seen = 4 + 32
        // = 36, and 36 & 1 = 0, so the helper throws a missing-field exception for the date.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch after the throwing helper, so the final fields need no assignment on
            // it.
            throw null;
        }
        this.date = date2;
        // Each of the eight times takes the decoded string when its bit is set, or the empty
        // string otherwise. The bits run 2, 4, 8 up to 256 in field order.
        if ((seen & 2) == 0) {
            this.imsyak = "";
        } else {
            this.imsyak = imsyak2;
        }
        if ((seen & 4) == 0) {
            this.subuh = "";
        } else {
            this.subuh = subuh2;
        }
        if ((seen & 8) == 0) {
            this.syuruk = "";
        } else {
            this.syuruk = syuruk2;
        }
        if ((seen & 16) == 0) {
            this.dhuha = "";
        } else {
            this.dhuha = dhuha2;
        }
        if ((seen & 32) == 0) {
            this.dzuhur = "";
        } else {
            this.dzuhur = dzuhur2;
        }
        if ((seen & 64) == 0) {
            this.ashar = "";
        } else {
            this.ashar = ashar2;
        }
        if ((seen & 128) == 0) {
            this.maghrib = "";
        } else {
            this.maghrib = maghrib2;
        }
        if ((seen & 256) == 0) {
            this.isya = "";
        } else {
            this.isya = isya2;
        }
        // An unset bit 512 leaves hijri null, matching the value serialize treats as the default.
        if ((seen & 512) == 0) {
            this.hijri = null;
        } else {
            this.hijri = hijri2;
        }
    }

    // Returns the time stored under the given key, or an empty string for an unknown key
    public final String getTime(String key) {
        // A null key fails fast before the switch.
        Intrinsics.checkNotNullParameter(key, "key");
        // Matching is exact and case-sensitive: getTime("ashar") returns the ashar field, while
        // "Ashar", "date" or "hijri" fall to the default branch.
        switch (key) {
            case "dzuhur":
                return this.dzuhur;
            case "imsyak":
                return this.imsyak;
            case "syuruk":
                return this.syuruk;
            case "isya":
                return this.isya;
            case "ashar":
                return this.ashar;
            case "dhuha":
                return this.dhuha;
            case "subuh":
                return this.subuh;
            case "maghrib":
                return this.maghrib;
            default:
                break;
        }
        // Callers cannot tell an unknown key from a known key whose time was never supplied, since
        // both yield an empty string.
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrayerTimeDto)) {
            return false;
        }
        PrayerTimeDto prayerTimeDto = (PrayerTimeDto) other;
        // All ten fields, date and hijri included, must match.
        if (Intrinsics.areEqual((Object) this.date, (Object) prayerTimeDto.date) && Intrinsics.areEqual((Object) this.imsyak, (Object) prayerTimeDto.imsyak) && Intrinsics.areEqual((Object) this.subuh, (Object) prayerTimeDto.subuh) && Intrinsics.areEqual((Object) this.syuruk, (Object) prayerTimeDto.syuruk) && Intrinsics.areEqual((Object) this.dhuha, (Object) prayerTimeDto.dhuha) && Intrinsics.areEqual((Object) this.dzuhur, (Object) prayerTimeDto.dzuhur) && Intrinsics.areEqual((Object) this.ashar, (Object) prayerTimeDto.ashar) && Intrinsics.areEqual((Object) this.maghrib, (Object) prayerTimeDto.maghrib) && Intrinsics.areEqual((Object) this.isya, (Object) prayerTimeDto.isya) && Intrinsics.areEqual((Object) this.hijri, (Object) prayerTimeDto.hijri)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order that equals compares them, so equal objects hash alike.
        int result = this.date.hashCode();
        int result2 = HashCodeUtils.combineHash(result * 31, 31, this.imsyak);
        int result3 = HashCodeUtils.combineHash(HashCodeUtils.combineHash(HashCodeUtils.combineHash(HashCodeUtils.combineHash(HashCodeUtils.combineHash(HashCodeUtils.combineHash(HashCodeUtils.combineHash(result2, 31, this.subuh), 31, this.syuruk), 31, this.dhuha), 31, this.dzuhur), 31, this.ashar), 31, this.maghrib), 31, this.isya);
        String str = this.hijri;
        // A null hijri contributes 0.
        return result3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all ten fields in declaration order, with hijri last.
        return ComposeNodeUtils.appendAndToString(new StringBuilder("PrayerTimeDto(date=").append(this.date).append(", imsyak=").append(this.imsyak).append(", subuh=")
                .append(this.subuh).append(", syuruk=").append(this.syuruk).append(", dhuha=").append(this.dhuha).append(", dzuhur=").append(this.dzuhur)
                .append(", ashar=").append(this.ashar).append(", maghrib=").append(this.maghrib).append(", isya=").append(this.isya)
                .append(", hijri="), this.hijri, ")");
    }
}
