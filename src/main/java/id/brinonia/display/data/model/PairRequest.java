/*
 * Holds the fields a device sends to pair with a server and converts them to and from a structured
 * format through kotlinx.serialization. The nested serializer describes seven elements under
 * snake_case names: six are required, and fcm_token is optional and nullable. Decoding reads
 * elements in whatever order the decoder reports them and records each one in a bitmask. It then
 * hands the values and the mask to the mask-taking constructor, which rejects input that lacks a
 * required element. Encoding writes the six required elements in index order and writes the token
 * only when needed; the Companion hands out the single serializer instance.
 */
package id.brinonia.display.data.model;

import compose.ComposeNodeUtils;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import hashing.HashCodeUtils;

import annotations.Synthesized;

@Serializable
public final class PairRequest {
    /**
     * Entry point for callers that need the serializer; it returns the same singleton that the
     * nested descriptor is built around.
     */
    public static final Companion Companion = new Companion();

    public final String pairingCode;

    public final String hardwareId;

    public final String model;

    public final String osVersion;

    public final String appVersion;

    /**
     * Required like the strings, so a missing app_version_code makes decoding fail rather than
     * fall back to 0.
     */
    public final int appVersionCode;

    /**
     * The only nullable field; it is null both when the input omits fcm_token and when the input
     * carries an explicit null.
     */
    public final String fcmToken;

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
            // Child serializers are listed in element-index order; the last is wrapped as nullable
            // so that index 6 may hold null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The count 7 must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.PairRequest", instance, 7);
            // The first argument is the wire name, and false marks the element as required.
            generatedDescriptor.addElement("pairing_code", false);
            generatedDescriptor.addElement("hardware_id", false);
            generatedDescriptor.addElement("model", false);
            generatedDescriptor.addElement("os_version", false);
            generatedDescriptor.addElement("app_version", false);
            generatedDescriptor.addElement("app_version_code", false);
            // True marks fcm_token as optional, so input without it still decodes.
            generatedDescriptor.addElement("fcm_token", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final PairRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            // Every element is read through this composite decoder, which endStructure closes
            // after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Bit n of i is set once element n has been read. A request with all six required
            // elements but no token ends with i = 63, and one that also has the token ends with
            // 127.
            int i = 0;
            int appVersionCode = 0;
            String pairingCode = null;
            String hardwareId = null;
            String model = null;
            String osVersion = null;
            String appVersion = null;
            String fcmToken = null;
            boolean decoding = true;
            while (decoding) {
                // Indices arrive in the order the input presents them, not necessarily 0 to 6, and
                // DECODE_DONE ends the loop.
                int index = beginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        decoding = false;
                        continue;
                    case 0:
                        pairingCode = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        continue;
                    case 1:
                        hardwareId = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        continue;
                    case 2:
                        model = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        continue;
                    case 3:
                        osVersion = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        continue;
                    case 4:
                        appVersion = beginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        continue;
                    case 5:
                        appVersionCode = beginStructure.decodeIntElement(descriptor2, 5);
                        i |= 32;
                        continue;
                    case 6:
                        // Nullable read: an explicit null still sets bit 64, and the field stays
                        // null in that case.
                        fcmToken = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, fcmToken);
                        i |= 64;
                        continue;
                    default:
                        // Any index the descriptor does not define is rejected here.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The constructor checks for the required elements, using the mask built above.
            return new PairRequest(i, pairingCode, hardwareId, model, osVersion, appVersion, appVersionCode, fcmToken);
        }

        public final void serialize(Encoder encoder, PairRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // The six required elements are written unconditionally, in index order.
            output.encodeStringElement(descriptor2, 0, value.pairingCode);
            output.encodeStringElement(descriptor2, 1, value.hardwareId);
            output.encodeStringElement(descriptor2, 2, value.model);
            output.encodeStringElement(descriptor2, 3, value.osVersion);
            output.encodeStringElement(descriptor2, 4, value.appVersion);
            output.encodeIntElement(descriptor2, 5, value.appVersionCode);
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor2, 6);
            String fcmToken = value.fcmToken;
            // The optional token is written only when present or when defaults are encoded
            if (encodeDefaults || fcmToken != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, fcmToken);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface; an argument that is not a PairRequest
            // throws ClassCastException on the cast.
            serialize(encoder, (PairRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the generated serializer; the bits of seen mark which fields were decoded
    public PairRequest(int seen, String pairingCode2, String hardwareId2, String model2, String osVersion2, String appVersion2, int appVersionCode2, String fcmToken2) {
        // 63 covers bits 0 to 5, the required elements. If model (bit 2, value 4) is missing, seen
        // is 59, and 59 & 63 = 59 ≠ 63, so the helper reports the missing fields using the
        // descriptor's names.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // The helper call above throws; this statement only ends the branch, so the final
            // fields need no assignment on it.
            throw null;
        }
        this.pairingCode = pairingCode2;
        this.hardwareId = hardwareId2;
        this.model = model2;
        this.osVersion = osVersion2;
        this.appVersion = appVersion2;
        this.appVersionCode = appVersionCode2;
        // An unset bit 64 means fcm_token was absent, so the token falls back to null.
        if ((seen & 64) == 0) {
            this.fcmToken = null;
        } else {
            this.fcmToken = fcmToken2;
        }
    }

    /**
     * Constructor for building a request in code. The five strings must be non-null and fail fast
     * otherwise, while the token may be null; no content or range checks are made.
     */
    public PairRequest(String pairingCode2, String hardwareId2, String model2, String osVersion2, String appVersion2, int appVersionCode2, String fcmToken2) {
        Intrinsics.checkNotNullParameter(pairingCode2, "pairingCode");
        Intrinsics.checkNotNullParameter(hardwareId2, "hardwareId");
        Intrinsics.checkNotNullParameter(model2, "model");
        Intrinsics.checkNotNullParameter(osVersion2, "osVersion");
        Intrinsics.checkNotNullParameter(appVersion2, "appVersion");
        this.pairingCode = pairingCode2;
        this.hardwareId = hardwareId2;
        this.model = model2;
        this.osVersion = osVersion2;
        this.appVersion = appVersion2;
        this.appVersionCode = appVersionCode2;
        this.fcmToken = fcmToken2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairRequest)) {
            return false;
        }
        PairRequest pairRequest = (PairRequest) other;
        // All seven fields must match; areEqual compares the nullable token without dereferencing
        // null.
        if (Intrinsics.areEqual((Object) this.pairingCode, (Object) pairRequest.pairingCode) && Intrinsics.areEqual((Object) this.hardwareId, (Object) pairRequest.hardwareId) && Intrinsics.areEqual((Object) this.model, (Object) pairRequest.model) && Intrinsics.areEqual((Object) this.osVersion, (Object) pairRequest.osVersion) && Intrinsics.areEqual((Object) this.appVersion, (Object) pairRequest.appVersion) && this.appVersionCode == pairRequest.appVersionCode && Intrinsics.areEqual((Object) this.fcmToken, (Object) pairRequest.fcmToken)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in the same order that equals checks them, so equal requests produce
        // equal hashes.
        int result = this.pairingCode.hashCode();
        int result2 = HashCodeUtils.combineHash(result * 31, 31, this.hardwareId);
        int result3 = HashCodeUtils.combineIntHash(this.appVersionCode, HashCodeUtils.combineHash(HashCodeUtils.combineHash(HashCodeUtils.combineHash(result2, 31, this.model), 31, this.osVersion), 31, this.appVersion), 31);
        String str = this.fcmToken;
        // A null token contributes 0.
        return result3 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, tokens and identifiers included.
        return ComposeNodeUtils.appendAndToString(new StringBuilder("PairRequest(pairingCode=").append(this.pairingCode).append(", hardwareId=").append(this.hardwareId)
                .append(", model=").append(this.model).append(", osVersion=").append(this.osVersion).append(", appVersion=").append(this.appVersion)
                .append(", appVersionCode=").append(this.appVersionCode).append(", fcmToken="), this.fcmToken, ")");
    }
}
