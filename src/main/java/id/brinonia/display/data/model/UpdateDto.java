/*
 * Holds version and download metadata (a version code and name, a URL, an optional checksum and
 * size, a mandatory flag and notes) and carries its own kotlinx.serialization serializer.
 * $serializer.deserialize switches on each element index the decoder reports, stores the value and
 * sets the matching bit in seen. It then passes everything to the seen-bits constructor. That
 * constructor demands version_code, version_name and apk_url and fills the other four with null or
 * false when they are absent. serialize always writes the three required fields and writes each
 * optional one only when output.A reports true or the value is not its default.
 */
package id.brinonia.display.data.model;

import C0.a_2;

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

import l.J_2;

import x4.c_2;

@Serializable
public final class UpdateDto {
    public static final Companion Companion = new Companion();
    public final String apkUrl;
    /**
     * false when the key is absent from the input.
     */
    public final boolean mandatory;
    public final String notes;
    public final String sha256;
    /**
     * Boxed, so that a missing or null size stays distinct from a size of zero.
     */
    public final Long size;
    public final String versionName;
    /**
     * A primitive int that cannot be null, and a required element: decoding fails if it is absent.
     */
    public final int versionCode;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateDto)) {
            return false;
        }
        UpdateDto dto = (UpdateDto) other;
        // versionCode and mandatory are primitives compared with !=; the other five fields go
        // through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.versionCode != dto.versionCode || !Intrinsics.areEqual(this.versionName, dto.versionName) || !Intrinsics.areEqual(this.apkUrl, dto.apkUrl) || !Intrinsics.areEqual(this.sha256, dto.sha256) || !Intrinsics.areEqual(this.size, dto.size) || this.mandatory != dto.mandatory || !Intrinsics.areEqual(this.notes, dto.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // versionName and apkUrl are passed on without null checks. sha256, size and notes are the
        // nullable fields and each counts as 0 when null.
        int hash = J_2.b(J_2.b(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl);
        String sha256 = this.sha256;
        int withSha256 = (hash + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        Long size = this.size;
        int withMandatory = J_2.c((withSha256 + (size == null ? 0 : size.hashCode())) * 31, 31, this.mandatory);
        String notes = this.notes;
        return withMandatory + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateDto(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", mandatory=");
        sb.append(this.mandatory);
        sb.append(", notes=");
        return a_2.h(sb, this.notes, ")");
    }

    // Used by the serializer; each bit of seen marks a field present in the input.
    public UpdateDto(int seen, int versionCode, String versionName, String apkUrl, String sha256, Long size, boolean mandatory, String notes) {
        // Mask 7 covers bits 1, 2 and 4, that is version_code, version_name and apk_url. For seen
        // = 3, apk_url is missing, 3 & 7 = 3 ≠ 7, and the helper is called with seen, the required
        // mask and the descriptor; throw null stops the path should it return.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        if ((seen & 8) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 16) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
        // Defaults to false, the same value the decoder's local starts with.
        if ((seen & 32) == 0) {
            this.mandatory = false;
        } else {
            this.mandatory = mandatory;
        }
        if ((seen & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared $serializer for use with any kotlinx.serialization format.
            return $serializer.INSTANCE;
        }
    }

    @c_2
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.UpdateDto", serializer, 7);
            // Only the first three are flagged false, that is, required; this must agree with mask
            // 7 in the seen-bits constructor.
            pluginGeneratedSerialDescriptor.addElement("version_code", false);
            pluginGeneratedSerialDescriptor.addElement("version_name", false);
            pluginGeneratedSerialDescriptor.addElement("apk_url", false);
            pluginGeneratedSerialDescriptor.addElement("sha256", true);
            pluginGeneratedSerialDescriptor.addElement("size", true);
            pluginGeneratedSerialDescriptor.addElement("mandatory", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order follows the descriptor. sha256, size and notes are wrapped as nullable;
            // the int and the boolean are not.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final UpdateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // These starting values reach the object only for optional fields. A missing required
            // field never gets that far, because the constructor rejects the mask.
            int versionCode = 0;
            String versionName = null;
            String apkUrl = null;
            String sha256 = null;
            Long size = null;
            String notes = null;
            boolean reading = true;
            boolean mandatory = false;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Each case stores the element and sets bit 1 << index, and continue returns to
                // decodeElementIndex for the next key.
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        continue;
                    case 0:
                        versionCode = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        versionName = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        apkUrl = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        sha256 = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sha256);
                        seen |= 8;
                        continue;
                    case 4:
                        // Decoded as a boxed Long through the nullable path, so an explicit null
                        // gives null rather than 0.
                        size = (Long) input.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, size);
                        seen |= 16;
                        continue;
                    case 5:
                        mandatory = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        notes = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, notes);
                        seen |= 64;
                        continue;
                    default:
                        // Any index beyond 6 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The structure is closed before construction. The constructor may still throw for a
            // missing required field.
            return new UpdateDto(seen, versionCode, versionName, apkUrl, sha256, size, mandatory, notes);
        }

        public final void serialize(Encoder encoder, UpdateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            p_2 output = new p_2(encoder.beginStructure(serialDescriptor));
            // The three required fields are written without any condition, at indices 0, 1 and 2.
            output.u(0, value.versionCode, serialDescriptor);
            output.y(serialDescriptor, 1, value.versionName);
            output.y(serialDescriptor, 2, value.apkUrl);
            boolean writeSha256 = output.A(serialDescriptor);
            String sha256 = value.sha256;
            // sha256, size and notes follow the same rule: each is written when output.A reports
            // true or the value is non-null.
            if (writeSha256 || sha256 != null) {
                output.w(serialDescriptor, 3, StringSerializer.INSTANCE, sha256);
            }
            boolean writeSize = output.A(serialDescriptor);
            Long size = value.size;
            if (writeSize || size != null) {
                output.w(serialDescriptor, 4, LongSerializer.INSTANCE, size);
            }
            boolean writeMandatory = output.A(serialDescriptor);
            boolean mandatory = value.mandatory;
            // mandatory is written when it is true. False matches the default, so it is left out
            // unless output.A reports true.
            if (writeMandatory || mandatory) {
                output.q(serialDescriptor, 5, mandatory);
            }
            boolean writeNotes = output.A(serialDescriptor);
            String notes = value.notes;
            if (writeNotes || notes != null) {
                output.w(serialDescriptor, 6, StringSerializer.INSTANCE, notes);
            }
            output.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateDto) o);
        }
    }
}
