/*
 * Carries a required status string and an optional result text, and converts them to and from a
 * kotlinx.serialization format through the nested serializer singleton that Companion.serializer()
 * returns. Encoding always writes "status" and writes "result" only when it is non-null or the
 * format asks for defaults. Decoding accepts the two keys in any order and records each one in a
 * bit mask. The three-argument constructor then rejects input without "status" and sets result to
 * null when "result" was absent.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import x4.Deprecated;

@Serializable
public final class CommandAckRequest {

    /**
     * Never null. The public constructor checks it, and the mask constructor only gets past its
     * check once status has been decoded as a non-null string.
     */
    public final String status;
    /**
     * Null both when it is passed as null and when the "result" key was absent on decode.
     */
    public final String result;

    public CommandAckRequest(String status, String result) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.result = result;
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CommandAckRequest)) return false;
        CommandAckRequest request = (CommandAckRequest) o;
        if (!Intrinsics.areEqual(this.status, request.status)) return false;
        if (!Intrinsics.areEqual(this.result, request.result)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares and counts a null result as 0. For
        // example, a null result gives status.hashCode() * 31.
        return this.status.hashCode() * 31 + (this.result == null ? 0 : this.result.hashCode());
    }

    @Override
    public final String toString() {
        return "CommandAckRequest(status=" + this.status + ", result=" + this.result + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Writes the elements by their descriptor index, status at 0 and result at 1, between
         * beginStructure and endStructure. The structure must be closed for the format to finish
         * the object.
         */
        public final void serialize(Encoder encoder, CommandAckRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeStringElement(descriptor, 0, value.status);

            // Null is the default for result. With defaults off, a null result is left out
            // entirely rather than written as an explicit null.
            boolean shouldEncodeResult = output.shouldEncodeElementDefault(descriptor, 1);
            String result = value.result;

            if (shouldEncodeResult || result != null) {
                output.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer.INSTANCE,
                    result
                );
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (CommandAckRequest) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns the element serializers in descriptor index order. Result's serializer is
         * wrapped as nullable so that an explicit null decodes. Reordering this array without also
         * reordering the descriptor breaks the match.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[] {
                stringSerializer,
                BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final CommandAckRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);

            String status = null;
            String result = null;
            // Bit 1 records that status arrived and bit 2 that result did. This lets the
            // constructor tell an absent key from an explicit null.
            int bitMask = 0;
            boolean read = true;

            // Reads elements until the decoder reports DECODE_DONE. Any index other than 0 or 1
            // ends decoding with UnknownFieldException.
            while (read) {
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        read = false;
                        break;
                    case 0:
                        status = input.decodeStringElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        result = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer.INSTANCE,
                            result
                        );
                        bitMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);

            // Calls the mask constructor, so a missing status raises a missing-field error naming
            // the element rather than a null-parameter failure.
            return new CommandAckRequest(status, result, bitMask);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                    "id.brinonia.display.data.model.CommandAckRequest",
                    INSTANCE,
                    2
                );

            // The second argument marks optionality: status is required and result may be absent.
            // The order of these calls fixes indices 0 and 1 used above.
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("result", true);

            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** Used by the serializer; each bit of the mask marks a field that was present. */
    public CommandAckRequest(String status, String result, int mask) {
        // For example, input holding only "result" gives mask 2. Since 2 & 1 = 0, a missing-field
        // exception for status is thrown.
        if ((mask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(
                mask,
                1,
                $serializer.INSTANCE.getDescriptor()
            );
        }

        this.status = status;

        // Bit 2 clear means the key was absent, so whatever value was passed in is ignored and
        // result becomes null.
        if ((mask & 2) == 0) {
            this.result = null;
        } else {
            this.result = result;
        }
    }
}
