/*
 * Holds one donation channel read from serialized input: a required numeric id, a label with a
 * fixed fallback, and five optional strings (qrisUrl, bankName, accountNumber, accountHolder,
 * note). The nested $serializer builds a seven-element descriptor once in its static block.
 * deserialize reads elements in any order, records each one in a bit mask, and hands the mask and
 * values to the bit-checking constructor, which fills absent fields with defaults. serialize
 * writes the fields back in descriptor order, leaving out a default value unless the per-field A
 * check on the composite returns true.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l.J_2;

import x4.c_2;

@Serializable
public final class DonationDto {
    /**
     * Single Companion instance; its serializer() returns $serializer.INSTANCE, the same object
     * whose descriptor the constructor passes to the missing-field check.
     */
    public static final Companion Companion = new Companion();

    /**
     * Serial name "id", element 0, and the only element added with optional = false, so a decoded
     * instance carries a value read from input rather than a default.
     */
    public final long donationId;

    /**
     * Serial name "label", element 1. It falls back to "Infak & Sedekah" when bit 2 of the mask is
     * clear, and serialize compares against the same literal, so the two literals must stay in
     * step.
     */
    public final String label;

    /**
     * This field and the three after it, together with note, are elements 2 to 6 with snake-case
     * serial names. They are nullable and default to null, so an absent element and an explicit
     * null decode to the same value.
     */
    public final String qrisUrl;

    public final String bankName;

    public final String accountNumber;

    public final String accountHolder;

    public final String note;

    // Serialization constructor: each bit of seen marks a field that was present in the input.
    public DonationDto(int seen, long donationId, String label, String qrisUrl, String bankName, String accountNumber, String accountHolder, String note) {
        // Bit 1 is the required "id" element. If throwMissingFieldException returns instead of
        // throwing, the throw null after it raises a NullPointerException, so an object without an
        // id is never built.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.donationId = donationId;
        // Bits 2 through 64 follow descriptor indices 1 through 6. For example, a mask of 5 (bits
        // 1 and 4) means id and qrisUrl were read, so label takes the fallback and the other four
        // strings stay null.
        if ((seen & 2) == 0) {
            this.label = "Infak & Sedekah";
        } else {
            this.label = label;
        }
        if ((seen & 4) == 0) {
            this.qrisUrl = null;
        } else {
            this.qrisUrl = qrisUrl;
        }
        if ((seen & 8) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seen & 16) == 0) {
            this.accountNumber = null;
        } else {
            this.accountNumber = accountNumber;
        }
        if ((seen & 32) == 0) {
            this.accountHolder = null;
        } else {
            this.accountHolder = accountHolder;
        }
        if ((seen & 64) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    /**
     * Compares all seven fields, donationId by value and the rest with null-tolerant areEqual. Two
     * instances decoded from inputs that differ only by an omitted versus an explicit null
     * optional field are therefore equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DonationDto)) {
            return false;
        }
        DonationDto donationDto = (DonationDto) other;
        if (this.donationId != donationDto.donationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, donationDto.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.qrisUrl, donationDto.qrisUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, donationDto.bankName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountNumber, donationDto.accountNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountHolder, donationDto.accountHolder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, donationDto.note)) {
            return false;
        }
        return true;
    }

    /**
     * id and label are combined first through J_2.b. Each optional string then adds its hash, or 0
     * when null, and is multiplied by 31; the last field is added without a final multiply.
     */
    @Override
    public final int hashCode() {
        int result = J_2.b(Long.hashCode(this.donationId) * 31, 31, this.label);
        String qrisUrl = this.qrisUrl;
        result = (result + (qrisUrl == null ? 0 : qrisUrl.hashCode())) * 31;
        String bankName = this.bankName;
        result = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        result = (result + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String accountHolder = this.accountHolder;
        result = (result + (accountHolder == null ? 0 : accountHolder.hashCode())) * 31;
        String note = this.note;
        return result + (note != null ? note.hashCode() : 0);
    }

    /**
     * Prints the id under "id", the serial name, rather than the field name, then the other fields
     * in declaration order. Fields appended with sb.append print null as "null".
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DonationDto(id=");
        sb.append(this.donationId);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", qrisUrl=");
        sb.append(this.qrisUrl);
        sb.append(", bankName=");
        sb.append(this.bankName);
        sb.append(", accountNumber=");
        sb.append(this.accountNumber);
        sb.append(", accountHolder=");
        sb.append(this.accountHolder);
        sb.append(", note=");
        return a_2.h(sb, this.note, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton shared by Companion.serializer() and the constructor. The descriptor's
     * index order fixes the bit positions in the seen mask, the order of childSerializers and the
     * order of writes in serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // Seven elements; the boolean on each addElement marks it optional. Only "id" is
            // passed false, which matches the constructor's bit-1 check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.DonationDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("label", true);
            pluginGeneratedSerialDescriptor.addElement("qris_url", true);
            pluginGeneratedSerialDescriptor.addElement("bank_name", true);
            pluginGeneratedSerialDescriptor.addElement("account_number", true);
            pluginGeneratedSerialDescriptor.addElement("account_holder", true);
            pluginGeneratedSerialDescriptor.addElement("note", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per descriptor index, 0 to 6. id and label are non-nullable, and the
            // other five use the getNullable form.
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Loops until the decoder reports DECODE_DONE, so elements may arrive in any order, and a
         * repeated element overwrites the earlier value. An index outside 0 to 6 throws
         * UnknownFieldException.
         */
        @Override
        public final DonationDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen = 0;
            // The locals start at zero or null. A local reaches the object only when its seen bit
            // is set; otherwise the constructor substitutes its own default.
            long donationId = 0L;
            boolean reading = true;
            String label = null;
            String qrisUrl = null;
            String bankName = null;
            String accountNumber = null;
            String accountHolder = null;
            String note = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        donationId = composite.decodeLongElement(descriptor, 0);
                        seen = seen | 1;
                        break;
                    case 1:
                        label = composite.decodeStringElement(descriptor, 1);
                        seen = seen | 2;
                        break;
                    case 2:
                        // The current qrisUrl is passed as the previous value. The nullable string
                        // serializer lets an explicit null set bit 4 while storing null.
                        qrisUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, qrisUrl);
                        seen = seen | 4;
                        break;
                    case 3:
                        bankName = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, bankName);
                        seen = seen | 8;
                        break;
                    case 4:
                        accountNumber = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, accountNumber);
                        seen = seen | 16;
                        break;
                    case 5:
                        accountHolder = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, accountHolder);
                        seen = seen | 32;
                        break;
                    case 6:
                        note = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, note);
                        seen = seen | 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure before the object is built. A missing
            // "id" therefore surfaces from the constructor, after the whole input has been read.
            composite.endStructure(descriptor);
            return new DonationDto(seen, donationId, label, qrisUrl, bankName, accountNumber, accountHolder, note);
        }

        // Fields still holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, DonationDto donationDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(donationDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The composite from beginStructure is wrapped in p_2. Its A, v, y, w and z calls
            // below are made in descriptor order on that one wrapper.
            p_2 composite = new p_2(encoder.beginStructure(descriptor));
            // donationId is written without a condition because it is required and has no default
            // to compare against.
            composite.v(descriptor, 0, donationDto.donationId);
            boolean writeLabel = composite.A(descriptor);
            String label = donationDto.label;
            // label is skipped only when A returns false and the label equals the constructor's
            // fallback literal. A default label is then left out and decodes back to the same
            // text.
            if (writeLabel || !Intrinsics.areEqual(label, "Infak & Sedekah")) {
                composite.y(descriptor, 1, label);
            }
            boolean writeQrisUrl = composite.A(descriptor);
            String qrisUrl = donationDto.qrisUrl;
            // Each optional string is skipped only when A returns false and the value is null. On
            // decode the absent element becomes null again, so the value survives the round trip.
            if (writeQrisUrl || qrisUrl != null) {
                composite.w(descriptor, 2, StringSerializer.INSTANCE, qrisUrl);
            }
            boolean writeBankName = composite.A(descriptor);
            String bankName = donationDto.bankName;
            if (writeBankName || bankName != null) {
                composite.w(descriptor, 3, StringSerializer.INSTANCE, bankName);
            }
            boolean writeAccountNumber = composite.A(descriptor);
            String accountNumber = donationDto.accountNumber;
            if (writeAccountNumber || accountNumber != null) {
                composite.w(descriptor, 4, StringSerializer.INSTANCE, accountNumber);
            }
            boolean writeAccountHolder = composite.A(descriptor);
            String accountHolder = donationDto.accountHolder;
            if (writeAccountHolder || accountHolder != null) {
                composite.w(descriptor, 5, StringSerializer.INSTANCE, accountHolder);
            }
            boolean writeNote = composite.A(descriptor);
            String note = donationDto.note;
            if (writeNote || note != null) {
                composite.w(descriptor, 6, StringSerializer.INSTANCE, note);
            }
            // z is called once, after all seven elements, with the same descriptor passed to
            // beginStructure.
            composite.z(descriptor);
        }

        /**
         * Bridge for the untyped GeneratedSerializer signature. A value of another type fails the
         * cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DonationDto) value);
        }

        /**
         * DonationDto has no type parameters, so the shared empty serializer array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
