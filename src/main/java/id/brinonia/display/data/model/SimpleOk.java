/*
 * Carries a single boolean ok, which defaults to true, and converts it to and from
 * kotlinx.serialization formats through the nested singleton $serializer. On read, a one-bit
 * presence flag tells the constructor whether to keep the decoded value or use true. On write, a
 * true value is left out unless the encoder asks for defaults. So a missing element and an
 * explicit true both read back as true.
 */
package id.brinonia.display.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

import x4.c_2;

@Serializable
public final class SimpleOk {
    public static final Companion Companion = new Companion();
    /**
     * Keeps its default of true whenever the input has no "ok" element.
     */
    public final boolean ok;

    // Bit 0 of seen1 marks whether "ok" was present in the input; it defaults to true.
    public SimpleOk(int seen1, boolean ok) {
        if ((seen1 & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleOk)) {
            return false;
        }
        SimpleOk simpleOk = (SimpleOk) other;
        // Only the single flag is compared once the type check passes; null fails the instanceof
        // test.
        return this.ok == simpleOk.ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "SimpleOk(ok=" + this.ok + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // A single optional element named "ok" at index 0, so an empty structure is valid
            // input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.SimpleOk", INSTANCE, 1);
            serialDescriptor.addElement("ok", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE};
        }

        @Override
        public final SimpleOk deserialize(Decoder decoder) {
            Intrinsics.checkParameterIsNotNull(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The starting value false is never used for an absent key, because seen stays 0 and
            // the constructor picks true instead.
            boolean ok = false;
            boolean reading = true;
            int seen = 0;

            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        ok = input.decodeBooleanElement(descriptor, 0);
                        // Plain assignment rather than OR is enough here because there is only one
                        // element. A repeated "ok" key overwrites the value and keeps seen at 1.
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 or DECODE_DONE aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // For example, empty input leaves seen at 0 and yields ok = true, while an explicit
            // false sets seen to 1 and keeps false.
            return new SimpleOk(seen, ok);
        }

        public final void serialize(Encoder encoder, SimpleOk value) {
            Intrinsics.checkParameterIsNotNull(encoder, "encoder");
            Intrinsics.checkParameterIsNotNull(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // ok is written only when false, or when output.shouldEncodeElementDefault(descriptor, 0) returns true. The usual
            // true case therefore produces no element, which still reads back as true.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !value.ok) {
                output.encodeBooleanElement(descriptor, 0, value.ok);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped interface entry point. It casts and delegates, so an argument of any other
            // type throws ClassCastException.
            serialize(encoder, (SimpleOk) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared serializer singleton, typed as a raw KSerializer.
            return $serializer.INSTANCE;
        }
    }
}
