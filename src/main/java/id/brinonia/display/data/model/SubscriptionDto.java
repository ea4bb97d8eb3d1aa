/*
 * Holds a subscription status (state, endsAt, notice, limitedMode) and converts it through
 * kotlinx.serialization. The nested $serializer's descriptor marks all four elements optional, so
 * any subset of them, including an empty object, decodes. deserialize gathers the elements it
 * finds into locals and a bitmask, and the mask constructor swaps in "active", null, null and
 * false for absent ones. serialize writes each element only when the encoder asks for defaults or
 * the value differs from that same default set, which the no-argument constructor also produces.
 */
package id.brinonia.display.data.model;

import intrinsics.Intrinsics;

import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import generated.BooleanSerializer;
import generated.GeneratedSerializer;
import generated.PluginExceptions;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import builtins.BuiltinSerializers;

import annotations.SerializerMarker;

@Serializable
public final class SubscriptionDto {
    /**
     * Shared entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion;
    public final String endsAt;
    /**
     * Defaults to false and is written on encode only when true or when defaults are requested.
     */
    public final boolean limitedMode;
    public final String notice;
    /**
     * Defaults to "active" when absent; hashCode hashes it directly.
     */
    public final String state;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Element order state, ends_at, notice, limited_mode sets indices 0 to 3, which every
            // method below uses; all four are optional, so no field is required in input.
            PluginGeneratedSerialDescriptor profile = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.SubscriptionDto", INSTANCE, 4);
            profile.addElement("state", true);
            profile.addElement("ends_at", true);
            profile.addElement("notice", true);
            profile.addElement("limited_mode", true);
            descriptor = profile;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Index order matches the descriptor: a non-null state, nullable endsAt and notice,
            // and a plain boolean limitedMode.
            return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginExceptions.EMPTY_SERIALIZERS;
        }

        @Override
        public final SubscriptionDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Bit n marks element n as read. For example, input with only notice and limited_mode
            // gives 4 | 8 = 12, so state becomes "active" and endsAt becomes null.
            int mask = 0;
            boolean limitedMode = false;
            String state = null;
            String endsAt = null;
            String notice = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is CompositeDecoder.DECODE_DONE, the decoder's signal that no elements
                // remain.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        state = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        // An explicit null for ends_at still sets bit 2; endsAt is null either
                        // way, since null is also its default.
                        endsAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, endsAt);
                        mask |= 2;
                    } else if (decodeElementIndex == 2) {
                        notice = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, notice);
                        mask |= 4;
                    } else if (decodeElementIndex == 3) {
                        limitedMode = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                    } else {
                        // Indices beyond 3 are rejected rather than skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order matches the mask constructor: mask, state, endsAt, notice,
            // limitedMode.
            return new SubscriptionDto(mask, state, endsAt, notice, limitedMode);
        }

        /**
         * For a default instance, when defaults are not requested, no element is written and the
         * output is an empty structure; a state of "expired" would be written.
         */
        public final void serialize(Encoder encoder, SubscriptionDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            boolean encodeState = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String state = value.state;
            // state is compared with "active", the value the constructor fills in, so omitting it
            // still round-trips.
            if (encodeState || !Intrinsics.areEqual(state, "active")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, state);
            }
            boolean encodeEndsAt = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String endsAt = value.endsAt;
            if (encodeEndsAt || endsAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, endsAt);
            }
            boolean encodeNotice = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            String notice = value.notice;
            if (encodeNotice || notice != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, notice);
            }
            boolean encodeLimitedMode = beginStructure.shouldEncodeElementDefault(serialDescriptor);
            boolean limitedMode = value.limitedMode;
            // false is the default, so only true is written unless defaults are requested.
            if (encodeLimitedMode || limitedMode) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, limitedMode);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer signature; a value that is not a SubscriptionDto
            // fails the cast.
            serialize(encoder, (SubscriptionDto) value);
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionDto)) {
            return false;
        }
        SubscriptionDto subscriptionDto = (SubscriptionDto) obj;
        // Compares all four fields; areEqual is null-safe for endsAt and notice.
        return Intrinsics.areEqual((Object) this.state, (Object) subscriptionDto.state) && Intrinsics.areEqual((Object) this.endsAt, (Object) subscriptionDto.endsAt) && Intrinsics.areEqual((Object) this.notice, (Object) subscriptionDto.notice) && this.limitedMode == subscriptionDto.limitedMode;
    }

    public int hashCode() {
        int endsAtHash;
        // Folds state, endsAt, notice and limitedMode in that order with multiplier 31; a null
        // endsAt or notice contributes 0.
        int stateHash = this.state.hashCode() * 31;
        String endsAt = this.endsAt;
        if (endsAt == null) {
            endsAtHash = 0;
        } else {
            endsAtHash = endsAt.hashCode();
        }
        int combined = (stateHash + endsAtHash) * 31;
        String notice = this.notice;
        return ((combined + (notice != null ? notice.hashCode() : 0)) * 31) + Boolean.hashCode(this.limitedMode);
    }

    public String toString() {
        return "SubscriptionDto(state=" + this.state + ", endsAt=" + this.endsAt + ", notice=" + this.notice + ", limitedMode=" + this.limitedMode + ")";
    }

    // Bit n of mask is set when element n was present in the decoded input; absent elements take their defaults.
    public SubscriptionDto(int mask, String state, String endsAt, String notice, boolean limitedMode) {
        String resolvedState;
        // Each clear bit takes the default that serialize compares against.
        if ((mask & 1) == 0) {
            resolvedState = "active";
        } else {
            resolvedState = state;
        }
        this.state = resolvedState;
        if ((mask & 2) == 0) {
            this.endsAt = null;
        } else {
            this.endsAt = endsAt;
        }
        if ((mask & 4) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        if ((mask & 8) == 0) {
            this.limitedMode = false;
        } else {
            this.limitedMode = limitedMode;
        }
    }

    /**
     * Produces the same values as the mask constructor with mask 0.
     */
    public SubscriptionDto() {
        this.state = "active";
        this.endsAt = null;
        this.notice = null;
        this.limitedMode = false;
    }

    public static final class Companion {
        public final KSerializer<SubscriptionDto> serializer() {
            return SubscriptionDto.$serializer.INSTANCE;
        }
    }
}
