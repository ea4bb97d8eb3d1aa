/*
 * Holds one named amount read from serialized input, with "name" at element 0 and "amount" at
 * element 1, both optional. deserialize records each element it reads in a seen mask, and the
 * constructor substitutes "" or 0 for whichever one is absent. serialize writes each element back
 * only when it differs from that default or when A on the composite returns true.
 */
package id.brinonia.display.data.model;

import i5.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import x4.c_2;

@Serializable
public final class FinanceLineDto {
    public static final Companion Companion = new Companion();

    public final String name;

    /**
     * A long, so 0 doubles as the missing value, and an explicit 0 cannot be told apart from an
     * absent amount after decoding.
     */
    public final long amount;

    // Serialization constructor: each bit of seen marks a field that was present in the input.
    public FinanceLineDto(int seen, long amount, String name) {
        // The parameters come as amount then name, but the bits follow descriptor order: bit 1 is
        // name and bit 2 is amount. Example: seen = 2 keeps the amount read and sets name to "".
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceLineDto)) {
            return false;
        }
        FinanceLineDto financeLineDto = (FinanceLineDto) other;
        if (!Intrinsics.areEqual(this.name, financeLineDto.name)) {
            return false;
        }
        // amount is compared by value after name. Lines with equal names and equal amounts are
        // equal.
        return this.amount == financeLineDto.amount;
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 plus the long's hash. For name "" and amount 0 this gives 0,
        // since both hashes are 0.
        return Long.hashCode(this.amount) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FinanceLineDto(name=" + this.name + ", amount=" + this.amount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton whose two-element descriptor order, name then amount, fixes the bit values used by
     * deserialize and the constructor.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.FinanceLineDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 is the string serializer for name and index 1 the long serializer for
            // amount, matching descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FinanceLineDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String name = null;
            long amount = 0L;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    name = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    amount = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Arguments are passed as amount, then name, to match the constructor's parameter
            // order, not descriptor order.
            return new FinanceLineDto(seen, amount, name);
        }

        // Fields still holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, FinanceLineDto financeLineDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(financeLineDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 composite = new p_2(encoder.beginStructure(descriptor));
            boolean writeName = composite.A(descriptor);
            String name = financeLineDto.name;
            if (writeName || !Intrinsics.areEqual(name, "")) {
                composite.y(descriptor, 0, name);
            }
            boolean writeAmount = composite.A(descriptor);
            long amount = financeLineDto.amount;
            // amount is written through v only when A returns true or amount is nonzero. A zero
            // amount is otherwise left out and decodes back to 0.
            if (writeAmount || amount != 0L) {
                composite.v(descriptor, 1, amount);
            }
            composite.z(descriptor);
        }

        /**
         * Bridge for the untyped GeneratedSerializer signature; it casts the value to
         * FinanceLineDto.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinanceLineDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
