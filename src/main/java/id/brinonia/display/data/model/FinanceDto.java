/*
 * Bundles a nullable cash summary with a list of fund entries read from serialized input. The
 * static $childSerializers array holds, at index 1, the list serializer built from FundDto's
 * serializer; childSerializers, deserialize and serialize all read that slot. deserialize gathers
 * both optional elements with a seen mask, and the constructor fills a missing cash with null and
 * a missing funds with t_2.h. serialize omits either element when it equals that default, unless A
 * on the composite returns true.
 */
package id.brinonia.display.data.model;

import i5.p_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import y4.t_2;

@Serializable
public final class FinanceDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because cash uses CashSummaryDto's serializer directly. Only slot 1 is read,
     * so index 1 must stay valid.
     */
    public static final KSerializer[] $childSerializers = {null, new ArrayListSerializer(FundDto.$serializer.INSTANCE)};

    /**
     * Element 0; it is null both when absent and when the input holds an explicit null.
     */
    public final CashSummaryDto cash;

    /**
     * Element 1, a raw List whose items the list serializer decodes through FundDto.$serializer.
     * hashCode dereferences it, so it is expected to be non-null.
     */
    public final List funds;

    // Serialization constructor: each bit of seen marks a field that was present in the input.
    public FinanceDto(int seen, CashSummaryDto cash, List funds) {
        if ((seen & 1) == 0) {
            this.cash = null;
        } else {
            this.cash = cash;
        }
        // Example: input holding only "cash" sets just bit 1, so seen = 1 and funds takes t_2.h.
        if ((seen & 2) == 0) {
            this.funds = t_2.h;
        } else {
            this.funds = funds;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinanceDto)) {
            return false;
        }
        FinanceDto financeDto = (FinanceDto) other;
        if (!Intrinsics.areEqual(this.cash, financeDto.cash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.funds, financeDto.funds)) {
            return false;
        }
        return true;
    }

    /**
     * Computes the cash hash times 31 plus the funds hash, with a null cash counting as 0.
     */
    @Override
    public final int hashCode() {
        CashSummaryDto cashSummaryDto = this.cash;
        return this.funds.hashCode() + ((cashSummaryDto == null ? 0 : cashSummaryDto.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FinanceDto(cash=" + this.cash + ", funds=" + this.funds + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @x4.c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.FinanceDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("cash", true);
            pluginGeneratedSerialDescriptor.addElement("funds", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = FinanceDto.$childSerializers;
            // Index 0 wraps CashSummaryDto's serializer in getNullable, which matches the nullable
            // decode path below. Index 1 reuses the shared list serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CashSummaryDto.$serializer.INSTANCE), serializers[1]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final FinanceDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = FinanceDto.$childSerializers;
            CashSummaryDto cash = null;
            boolean reading = true;
            int seen = 0;
            List funds = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    cash = (CashSummaryDto) composite.decodeNullableSerializableElement(descriptor, 0, CashSummaryDto.$serializer.INSTANCE, cash);
                    seen |= 1;
                } else if (index == 1) {
                    // funds uses decodeSerializableElement, not the nullable form, and passes the
                    // current list as the previous value.
                    funds = (List) composite.decodeSerializableElement(descriptor, 1, serializers[1], funds);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            return new FinanceDto(seen, cash, funds);
        }

        // Fields still holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, FinanceDto financeDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(financeDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            p_2 composite = new p_2(encoder.beginStructure(descriptor));
            Companion companion = FinanceDto.Companion;
            boolean writeCash = composite.A(descriptor);
            CashSummaryDto cash = financeDto.cash;
            if (writeCash || cash != null) {
                composite.w(descriptor, 0, CashSummaryDto.$serializer.INSTANCE, cash);
            }
            boolean writeFunds = composite.A(descriptor);
            List funds = financeDto.funds;
            // funds is compared with areEqual against t_2.h, so a list equal to that default is
            // omitted unless A returns true. On decode the absent element brings back t_2.h.
            if (writeFunds || !Intrinsics.areEqual(funds, t_2.h)) {
                composite.x(descriptor, 1, FinanceDto.$childSerializers[1], funds);
            }
            composite.z(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (FinanceDto) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
