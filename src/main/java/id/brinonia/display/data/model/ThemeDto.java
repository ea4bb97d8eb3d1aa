/*
 * Holds a theme as a key, an optional display name and a free-form config map of JSON elements,
 * and converts it through kotlinx.serialization. The static configSerializers array supplies the
 * map serializer at index 2, which childSerializers, deserialize and serialize all read, so the
 * array's slots line up with the descriptor indices. deserialize records present elements in a
 * bitmask, and the mask constructor applies the defaults "classic-green", null and
 * EmptyMap.INSTANCE for absent ones. serialize skips any element equal to those defaults unless
 * the encoder asks for defaults.
 */
package id.brinonia.display.data.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;

import java.util.Map;

import annotations.SerializerMarker;

import collections.EmptyMap;

@Serializable
public final class ThemeDto {
    public static final Companion Companion;
    /**
     * Indexed like the descriptor. Slots 0 and 1 are null because key and name use
     * StringSerializer directly; slot 2 holds the config map serializer built in the static block.
     */
    public static final KSerializer[] configSerializers;
    /**
     * Maps String keys to JSON elements; holds EmptyMap.INSTANCE when config is absent from input.
     */
    public final Map getConfig;
    /**
     * Defaults to "classic-green" when absent, and serialize omits it while it equals that value.
     */
    public final String getKey;
    public final String getName;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor profile = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.ThemeDto", INSTANCE, 3);
            // key, name and config take indices 0, 1 and 2, and all three are optional.
            profile.addElement("key", true);
            profile.addElement("name", true);
            profile.addElement("config", true);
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
            KSerializer[] serializers = ThemeDto.configSerializers;
            // Reading the static field triggers ThemeDto's class initialization, which fills slot
            // 2 before it is used here.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[2]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final ThemeDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] serializers = ThemeDto.configSerializers;
            boolean reading = true;
            String key = null;
            String name = null;
            // For example, input with only key "dark" gives mask 1, so name becomes null and
            // config becomes EmptyMap.INSTANCE.
            Map config = null;
            int mask = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    key = beginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    name = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    // config goes through the map serializer at index 2 of configSerializers, with
                    // String keys and JsonElementSerializer values.
                    config = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], config);
                    mask |= 4;
                } else {
                    // Indices beyond 2 are rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ThemeDto(mask, key, name, config);
        }

        public final void serialize(Encoder encoder, ThemeDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = ThemeDto.Companion;
            boolean encodeKey = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            String key = value.getKey;
            // key is omitted when it equals "classic-green", the constructor default.
            if (encodeKey || !Intrinsics.areEqual(key, "classic-green")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, key);
            }
            boolean encodeName = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
            String name = value.getName;
            if (encodeName || name != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
            }
            boolean encodeConfig = beginStructure.shouldEncodeElementDefault(serialDescriptor, 2);
            Map config = value.getConfig;
            // config is written whenever areEqual finds it different from EmptyMap.INSTANCE, or
            // when defaults are requested.
            if (encodeConfig || !Intrinsics.areEqual(config, EmptyMap.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, ThemeDto.configSerializers[2], config);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ThemeDto) value);
        }
    }

    static {
        Companion companion = new Companion();
        Companion = companion;
        // A MapSerializer with String keys and JsonElementSerializer values lets config carry
        // arbitrary JSON under each key.
        configSerializers = new KSerializer[]{null, null, BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE)};
    }

    // Bit n of mask is set when element n was present in the decoded input; absent elements take their defaults.
    public ThemeDto(int mask, String key, String name, Map config) {
        String resolvedKey;
        if ((mask & 1) == 0) {
            resolvedKey = "classic-green";
        } else {
            resolvedKey = key;
        }
        this.getKey = resolvedKey;
        if ((mask & 2) == 0) {
            this.getName = null;
        } else {
            this.getName = name;
        }
        // With bit 2 clear, config becomes EmptyMap.INSTANCE and the constructor returns early;
        // otherwise the decoded map is assigned.
        if ((mask & 4) == 0) {
            this.getConfig = EmptyMap.INSTANCE;
            return;
        }
        this.getConfig = config;
    }

    /**
     * Same result as the mask constructor with mask 0.
     */
    public ThemeDto() {
        EmptyMap empty = EmptyMap.INSTANCE;
        this.getKey = "classic-green";
        this.getName = null;
        this.getConfig = empty;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeDto)) {
            return false;
        }
        ThemeDto themeDto = (ThemeDto) obj;
        // Equality of config relies on the map's own equals, reached through null-safe areEqual.
        return Intrinsics.areEqual((Object) this.getKey, (Object) themeDto.getKey) && Intrinsics.areEqual((Object) this.getName, (Object) themeDto.getName) && Intrinsics.areEqual((Object) this.getConfig, (Object) themeDto.getConfig);
    }

    public int hashCode() {
        // key and config are hashed directly; only name may be null, in which case it adds 0.
        int keyHash = this.getKey.hashCode() * 31;
        String name = this.getName;
        return ((keyHash + (name == null ? 0 : name.hashCode())) * 31) + this.getConfig.hashCode();
    }

    public String toString() {
        // Uses the Java-side labels key, name and config rather than the getKey-style field names.
        return "ThemeDto(key=" + this.getKey + ", name=" + this.getName + ", config=" + this.getConfig + ")";
    }

    public static final class Companion {
        public final KSerializer<ThemeDto> serializer() {
            return ThemeDto.$serializer.INSTANCE;
        }
    }
}
