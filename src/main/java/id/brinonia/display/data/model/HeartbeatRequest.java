/*
 * Carries a device status report of app version, OS version and model plus optional storage,
 * network, time-sync, token, state and config values, and converts it to and from
 * kotlinx.serialization structures. Decoding in $serializer collects elements into locals and a
 * seenFields bit mask; the mask-taking constructor then rejects input that lacks any of the first
 * four elements and fills defaults for the rest. Encoding always writes those four, and writes
 * each optional element only when it differs from its default or when compositeEncoder.A returns
 * true. The value constructor builds a request in code and null-checks the three required strings.
 */
package id.brinonia.display.data.model;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l.J_2;

import x4.c_2;

/**
 * Four required elements and six optional ones; missing nullable fields become null while a
 * missing timeSynced becomes true.
 */
@Serializable
public final class HeartbeatRequest {

    public static final Companion Companion = new Companion();
    /**
     * The first four fields are required on input and written on every serialize call.
     */
    public final String appVersion;
    public final int appVersionCode;
    public final String osVersion;
    public final String model;
    /**
     * Boxed so they can hold null, which is also what they get when the element is missing.
     */
    public final Integer storageFreeMb;
    public final Integer networkQuality;
    /**
     * Defaults to true when absent from the input, unlike the nullable fields, which default to
     * null.
     */
    public final boolean timeSynced;
    public final String fcmToken;
    public final String currentState;
    public final Integer configVersion;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public HeartbeatRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Bits 0 to 3 of this mask must all be set by the end of the loop or the constructor
            // throws.
            int seenFields = 0;
            String appVersion = null;
            String osVersion = null;
            String model = null;
            Integer storageFreeMb = null;
            Integer networkQuality = null;
            String fcmToken = null;
            String currentState = null;
            Integer configVersion = null;
            // Primitive placeholders; appVersionCode is checked as required through its bit, and
            // timeSynced is replaced by true when bit 6 stays clear.
            int appVersionCode = 0;
            boolean timeSynced = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        appVersion = input.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        appVersionCode = input.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        osVersion = input.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        model = input.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, and an explicit null
                        // in the input still sets the bit, so a present null and a missing element
                        // both end as null.
                        storageFreeMb = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, storageFreeMb);
                        seenFields |= 16;
                        break;
                    case 5:
                        networkQuality = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, networkQuality);
                        seenFields |= 32;
                        break;
                    case 6:
                        // A primitive boolean, so unlike the boxed fields it is read with
                        // decodeBooleanElement and no nullable serializer.
                        timeSynced = input.decodeBooleanElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        fcmToken = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, fcmToken);
                        seenFields |= 128;
                        break;
                    case 8:
                        currentState = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, currentState);
                        seenFields |= 256;
                        break;
                    case 9:
                        configVersion = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, configVersion);
                        seenFields |= 512;
                        break;
                    default:
                        // Indices outside 0 to 9 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
            // Closed only after DECODE_DONE; the required-element check happens afterwards in the
            // constructor.
            input.endStructure(serialDescriptor);
            // A missing required element surfaces here as an exception from the constructor, not
            // inside the loop.
            return new HeartbeatRequest(seenFields, appVersion, appVersionCode, osVersion, model, storageFreeMb, networkQuality, timeSynced, fcmToken, currentState, configVersion);
        }

        public void serialize(Encoder encoder, HeartbeatRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            p_2 compositeEncoder = new p_2(encoder.beginStructure(serialDescriptor));
            // The four required elements are written with no default test, so they always appear
            // in the output.
            compositeEncoder.y(serialDescriptor, 0, value.appVersion);
            compositeEncoder.u(1, value.appVersionCode, serialDescriptor);
            compositeEncoder.y(serialDescriptor, 2, value.osVersion);
            compositeEncoder.y(serialDescriptor, 3, value.model);
            // A null optional element is left out unless A returns true; any non-null value is
            // always written.
            if (compositeEncoder.A(serialDescriptor) || value.storageFreeMb != null) {
                compositeEncoder.w(serialDescriptor, 4, IntSerializer.INSTANCE, value.storageFreeMb);
            }
            if (compositeEncoder.A(serialDescriptor) || value.networkQuality != null) {
                compositeEncoder.w(serialDescriptor, 5, IntSerializer.INSTANCE, value.networkQuality);
            }
            // The test is the reverse of the nullable ones because the default is true: false is
            // always written, true only when A returns true.
            if (compositeEncoder.A(serialDescriptor) || !value.timeSynced) {
                compositeEncoder.q(serialDescriptor, 6, value.timeSynced);
            }
            if (compositeEncoder.A(serialDescriptor) || value.fcmToken != null) {
                compositeEncoder.w(serialDescriptor, 7, StringSerializer.INSTANCE, value.fcmToken);
            }
            if (compositeEncoder.A(serialDescriptor) || value.currentState != null) {
                compositeEncoder.w(serialDescriptor, 8, StringSerializer.INSTANCE, value.currentState);
            }
            if (compositeEncoder.A(serialDescriptor) || value.configVersion != null) {
                compositeEncoder.w(serialDescriptor, 9, IntSerializer.INSTANCE, value.configVersion);
            }
            // Closes the structure opened by beginStructure after all ten elements have been
            // considered.
            compositeEncoder.z(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge; a value that is not a HeartbeatRequest fails with
            // ClassCastException.
            serialize(encoder, (HeartbeatRequest) value);
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Position matches element index; indices 4, 5, 7, 8 and 9 are wrapped with
            // getNullable so that null is an accepted value.
            return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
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
            // Ten elements; false marks the first four as required and true marks the rest as
            // optional. Serial names are snake case, so appVersionCode travels as
            // app_version_code.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.HeartbeatRequest", INSTANCE, 10);
            pluginGeneratedSerialDescriptor.addElement("app_version", false);
            pluginGeneratedSerialDescriptor.addElement("app_version_code", false);
            pluginGeneratedSerialDescriptor.addElement("os_version", false);
            pluginGeneratedSerialDescriptor.addElement("model", false);
            pluginGeneratedSerialDescriptor.addElement("storage_free_mb", true);
            pluginGeneratedSerialDescriptor.addElement("network_quality", true);
            pluginGeneratedSerialDescriptor.addElement("time_synced", true);
            pluginGeneratedSerialDescriptor.addElement("fcm_token", true);
            pluginGeneratedSerialDescriptor.addElement("current_state", true);
            pluginGeneratedSerialDescriptor.addElement("config_version", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seenFields is set when field n was present in the input; the first four fields are required.
    public HeartbeatRequest(int seenFields, String appVersion, int appVersionCode, String osVersion, String model, Integer storageFreeMb, Integer networkQuality, boolean timeSynced, String fcmToken, String currentState, Integer configVersion) {
        // 15 is binary 1111, covering bits 0 to 3. A mask of 13 lacks bit 1, the app_version_code
        // element, so 13 & 15 = 13, which is not 15, and construction fails.
        if (15 != (seenFields & 15)) {
            // throwMissingFieldException throws, naming the absent elements from the descriptor;
            // the throw null after it only tells Java that execution stops here.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Copied without a bit test because the check above guarantees all four were present.
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.osVersion = osVersion;
        this.model = model;
        if ((seenFields & 16) == 0) {
            this.storageFreeMb = null;
        } else {
            this.storageFreeMb = storageFreeMb;
        }
        if ((seenFields & 32) == 0) {
            this.networkQuality = null;
        } else {
            this.networkQuality = networkQuality;
        }
        if ((seenFields & 64) == 0) {
            // A report that leaves out time_synced is read as synced.
            this.timeSynced = true;
        } else {
            this.timeSynced = timeSynced;
        }
        if ((seenFields & 128) == 0) {
            this.fcmToken = null;
        } else {
            this.fcmToken = fcmToken;
        }
        if ((seenFields & 256) == 0) {
            this.currentState = null;
        } else {
            this.currentState = currentState;
        }
        if ((seenFields & 512) == 0) {
            this.configVersion = null;
        } else {
            this.configVersion = configVersion;
        }
    }

    /**
     * Builds a request in code; only the three required strings are null-checked, the boxed fields
     * and tokens accept null, and timeSynced must be given explicitly since this constructor
     * applies no default.
     */
    public HeartbeatRequest(String appVersion, int appVersionCode, String osVersion, String model, Integer storageFreeMb, Integer networkQuality, boolean timeSynced, String fcmToken, String currentState, Integer configVersion) {
        Intrinsics.checkNotNullParameter(appVersion, "appVersion");
        Intrinsics.checkNotNullParameter(osVersion, "osVersion");
        Intrinsics.checkNotNullParameter(model, "model");
        this.appVersion = appVersion;
        this.appVersionCode = appVersionCode;
        this.osVersion = osVersion;
        this.model = model;
        this.storageFreeMb = storageFreeMb;
        this.networkQuality = networkQuality;
        this.timeSynced = timeSynced;
        this.fcmToken = fcmToken;
        this.currentState = currentState;
        this.configVersion = configVersion;
    }

    /**
     * Compares all ten fields; Intrinsics.areEqual treats two nulls as equal, so absent optional
     * values match each other.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeartbeatRequest heartbeatRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appVersion, heartbeatRequest.appVersion)) {
            return false;
        }
        if (this.appVersionCode != heartbeatRequest.appVersionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.osVersion, heartbeatRequest.osVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, heartbeatRequest.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageFreeMb, heartbeatRequest.storageFreeMb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkQuality, heartbeatRequest.networkQuality)) {
            return false;
        }
        if (this.timeSynced != heartbeatRequest.timeSynced) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fcmToken, heartbeatRequest.fcmToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentState, heartbeatRequest.currentState)) {
            return false;
        }
        return Intrinsics.areEqual(this.configVersion, heartbeatRequest.configVersion);
    }

    public int hashCode() {
        // A null optional field adds 0 in place of its hash, and configVersion is added last,
        // outside the chain that folds in the other fields.
        return (this.configVersion == null ? 0 : this.configVersion.hashCode()) + (((J_2.c(((J_2.b(J_2.b(J_2.a(this.appVersionCode, this.appVersion.hashCode() * 31, 31), 31, this.osVersion), 31, this.model) + (this.storageFreeMb == null ? 0 : this.storageFreeMb.hashCode())) * 31 + (this.networkQuality == null ? 0 : this.networkQuality.hashCode())) * 31, 31, this.timeSynced) + (this.fcmToken == null ? 0 : this.fcmToken.hashCode())) * 31 + (this.currentState == null ? 0 : this.currentState.hashCode())) * 31);
    }

    public String toString() {
        // Prints every field in declaration order, with null shown for absent optional values.
        return "HeartbeatRequest(appVersion=" + this.appVersion + ", appVersionCode=" + this.appVersionCode + ", osVersion=" + this.osVersion + ", model=" + this.model + ", storageFreeMb=" + this.storageFreeMb + ", networkQuality=" + this.networkQuality + ", timeSynced=" + this.timeSynced + ", fcmToken=" + this.fcmToken + ", currentState=" + this.currentState + ", configVersion=" + this.configVersion + ")";
    }
}
