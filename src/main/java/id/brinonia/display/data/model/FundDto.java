/*
 * Holds one fund's money and rice totals and converts it to and from kotlinx.serialization
 * structures. The nested $serializer reads elements in whatever order the decoder yields them,
 * records each one in a seenFields bit mask, and passes the mask and values to the mask-taking
 * constructor, which puts defaults in place of the missing ones. Writing goes the other way: each
 * element is emitted only when it differs from its default or when compositeEncoder.A returns
 * true. Element indices 0 to 8 tie the descriptor, childSerializers, the decode switch and the
 * mask bits together, so all four must stay in step.
 */
package id.brinonia.display.data.model;

import C0.a_2;

import i5.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l.J_2;

import x4.c_2;

/**
 * Every element is optional on input; absent ones take the defaults set in the mask-taking
 * constructor, which are custom for kind and zero for every number.
 */
@Serializable
public final class FundDto {

    /**
     * The only way shown to reach the serializer; serializer() returns the shared
     * $serializer.INSTANCE rather than a new object.
     */
    public static final Companion Companion = new Companion();
    public final String name;
    public final String kind;
    /**
     * Money amounts are whole longs; balance is stored as received and is not worked out from
     * income and expense anywhere in this class.
     */
    public final long income;
    public final long expense;
    public final long balance;
    /**
     * Rice quantities are doubles compared with Double.compare, so a value of -0.0 counts as
     * different from the 0.0 default and is written on output.
     */
    public final double riceInKg;
    public final double riceOutKg;
    public final double riceBalanceKg;
    public final int souls;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        /**
         * Built once in the static block at the end of this class and shared by deserialize,
         * serialize and getDescriptor.
         */
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public FundDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Index n sets bit 1 << n, so reading only name and balance leaves seenFields at 1 |
            // 16 = 17.
            int seenFields = 0;
            // These starting values are placeholders; the constructor ignores a local whenever its
            // bit is clear, so they never reach the object.
            String name = null;
            String kind = null;
            long income = 0;
            long expense = 0;
            long balance = 0;
            double riceInKg = 0.0d;
            double riceOutKg = 0.0d;
            double riceBalanceKg = 0.0d;
            int souls = 0;
            boolean reading = true;
            while (reading) {
                // Elements come in the decoder's order, not necessarily 0 to 8; a repeated element
                // overwrites the earlier value and sets the same bit again.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        income = input.decodeLongElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        expense = input.decodeLongElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        balance = input.decodeLongElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        riceInKg = input.decodeDoubleElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        riceOutKg = input.decodeDoubleElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        riceBalanceKg = input.decodeDoubleElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    case 8:
                        souls = input.decodeIntElement(serialDescriptor, 8);
                        seenFields |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed only after DECODE_DONE, before the object is built.
            input.endStructure(serialDescriptor);
            // Passing the mask lets the constructor tell a missing element from one that was
            // present with the same value as the placeholder.
            return new FundDto(seenFields, name, kind, income, expense, balance, riceInKg, riceOutKg, riceBalanceKg, souls);
        }

        public void serialize(Encoder encoder, FundDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            p_2 compositeEncoder = new p_2(encoder.beginStructure(serialDescriptor));
            // Each element is written only when A returns true or the value differs from its
            // constructor default; for example kind equal to custom or income of 0 is left out,
            // and the decoder later restores exactly those defaults.
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.name, "")) {
                compositeEncoder.y(serialDescriptor, 0, value.name);
            }
            if (compositeEncoder.A(serialDescriptor) || !Intrinsics.areEqual(value.kind, "custom")) {
                compositeEncoder.y(serialDescriptor, 1, value.kind);
            }
            if (compositeEncoder.A(serialDescriptor) || value.income != 0) {
                compositeEncoder.v(serialDescriptor, 2, value.income);
            }
            if (compositeEncoder.A(serialDescriptor) || value.expense != 0) {
                compositeEncoder.v(serialDescriptor, 3, value.expense);
            }
            if (compositeEncoder.A(serialDescriptor) || value.balance != 0) {
                compositeEncoder.v(serialDescriptor, 4, value.balance);
            }
            if (compositeEncoder.A(serialDescriptor) || Double.compare(value.riceInKg, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 5, value.riceInKg);
            }
            if (compositeEncoder.A(serialDescriptor) || Double.compare(value.riceOutKg, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 6, value.riceOutKg);
            }
            if (compositeEncoder.A(serialDescriptor) || Double.compare(value.riceBalanceKg, 0.0d) != 0) {
                compositeEncoder.r(serialDescriptor, 7, value.riceBalanceKg);
            }
            if (compositeEncoder.A(serialDescriptor) || value.souls != 0) {
                compositeEncoder.u(8, value.souls, serialDescriptor);
            }
            // Closes the structure opened by beginStructure once every element has been
            // considered.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding the serializer untyped; a value that is not a FundDto
            // fails with ClassCastException.
            serialize(encoder, (FundDto) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Position matches element index: two strings, three longs, three doubles, then one
            // int.
            return new KSerializer[]{stringSerializer, stringSerializer, longSerializer, longSerializer, longSerializer, doubleSerializer, doubleSerializer, doubleSerializer, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Each element is added with true, marking it optional, which is why deserialize
            // accepts input that lacks any of them. The rice fields use snake-case serial names
            // such as rice_in_kg, so keys differ from the Java field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.FundDto", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("income", true);
            pluginGeneratedSerialDescriptor.addElement("expense", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("rice_in_kg", true);
            pluginGeneratedSerialDescriptor.addElement("rice_out_kg", true);
            pluginGeneratedSerialDescriptor.addElement("rice_balance_kg", true);
            pluginGeneratedSerialDescriptor.addElement("souls", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenFields is set when field n was present in the input; absent fields get their defaults.
    public FundDto(int seenFields, String name, String kind, long income, long expense, long balance, double riceInKg, double riceOutKg, double riceBalanceKg, int souls) {
        // With seenFields 17, only name and balance come from the input; kind becomes custom and
        // the other numbers become zero.
        if ((seenFields & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seenFields & 2) == 0) {
            this.kind = "custom";
        } else {
            this.kind = kind;
        }
        if ((seenFields & 4) == 0) {
            this.income = 0L;
        } else {
            this.income = income;
        }
        if ((seenFields & 8) == 0) {
            this.expense = 0L;
        } else {
            this.expense = expense;
        }
        if ((seenFields & 16) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
        if ((seenFields & 32) == 0) {
            this.riceInKg = 0.0;
        } else {
            this.riceInKg = riceInKg;
        }
        if ((seenFields & 64) == 0) {
            this.riceOutKg = 0.0;
        } else {
            this.riceOutKg = riceOutKg;
        }
        if ((seenFields & 128) == 0) {
            this.riceBalanceKg = 0.0;
        } else {
            this.riceBalanceKg = riceBalanceKg;
        }
        if ((seenFields & 256) == 0) {
            this.souls = 0;
        } else {
            this.souls = souls;
        }
    }

    /**
     * Compares all nine fields; Double.compare makes NaN equal to NaN and keeps 0.0 apart from
     * -0.0, which plain == would treat the other way round.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FundDto fundDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, fundDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, fundDto.kind)) {
            return false;
        }
        if (this.income != fundDto.income) {
            return false;
        }
        if (this.expense != fundDto.expense) {
            return false;
        }
        if (this.balance != fundDto.balance) {
            return false;
        }
        if (Double.compare(this.riceInKg, fundDto.riceInKg) != 0) {
            return false;
        }
        if (Double.compare(this.riceOutKg, fundDto.riceOutKg) != 0) {
            return false;
        }
        return Double.compare(this.riceBalanceKg, fundDto.riceBalanceKg) == 0 && this.souls == fundDto.souls;
    }

    public int hashCode() {
        // Folds in the same nine fields that equals checks, with the text fields first and souls
        // added last.
        return Integer.hashCode(this.souls) + ((Double.hashCode(this.riceBalanceKg) + ((Double.hashCode(this.riceOutKg) + ((Double.hashCode(this.riceInKg) + a_2.c(this.balance, a_2.c(this.expense, a_2.c(this.income, J_2.b(this.name.hashCode() * 31, 31, this.kind), 31), 31), 31)) * 31)) * 31)) * 31);
    }

    public String toString() {
        // Prints every field in declaration order.
        return "FundDto(name=" + this.name + ", kind=" + this.kind + ", income=" + this.income + ", expense=" + this.expense + ", balance=" + this.balance + ", riceInKg=" + this.riceInKg + ", riceOutKg=" + this.riceOutKg + ", riceBalanceKg=" + this.riceBalanceKg + ", souls=" + this.souls + ")";
    }
}
