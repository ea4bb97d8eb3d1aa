/*
 * Models a full configuration snapshot of thirteen elements: version, server time, timezone, five
 * nested DTOs, two lists, content, a two-level officers map and an optional update. All thirteen
 * elements go through kotlinx.serialization and every one is optional. Decoding sets mask bit 1 <<
 * index for each element it sees. The mask constructor fills each absent element with a fixed
 * default: version 1, timezone "Asia/Jakarta", a new DTO, an empty list or map, or null. Encoding
 * skips any element still equal to that default unless the format wants defaults, so a decoded
 * bundle re-encodes without the keys it lacked.
 */
package id.brinonia.display.data.model;

import kotlinx.serialization.Serializable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.List;
import java.util.Map;

import l.HashCodeUtils;

import y4.EmptyList;
import y4.EmptyMap;

@Serializable
public final class ConfigBundle {

    /**
     * Defaults to 1 rather than 0 when the key is absent.
     */
    public final int configVersion;
    public final String serverTime;
    public final String timezone;
    public final MosqueDto mosque;
    public final DeviceDto device;
    public final SubscriptionDto subscription;
    public final DisplayDto display;
    public final ThemeDto theme;
    /**
     * Elements are PrayerTimeDto values, as fixed by serializers[8].
     */
    public final List prayerTimes;
    /**
     * Elements are TimelineDayDto values, as fixed by serializers[9].
     */
    public final List timeline;
    public final ContentDto content;
    /**
     * Maps a String key to an inner map of String to OfficerDto, per serializers[11].
     */
    public final Map officers;
    public final UpdateDto update;

    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only the collection elements 8, 9 and 11 have entries; the rest
     * are null because their serializers are named directly at each use.
     */
    public static final KSerializer[] serializers;

    /** Used by the serializer; each bit of the mask marks a field that was present, absent ones get their defaults. */
    public ConfigBundle(
        int mask,
        int configVersion,
        String serverTime,
        String timezone,
        MosqueDto mosque,
        DeviceDto device,
        SubscriptionDto subscription,
        DisplayDto display,
        ThemeDto theme,
        List prayerTimes,
        List timeline,
        ContentDto content,
        Map officers,
        UpdateDto update
    ) {
        // Unlike the other models, there is no missing-field check, so any bit may be clear. For
        // example, input holding only "timezone" and "prayer_times" gives mask 4 | 256 = 260. Bit
        // 1 is clear, so configVersion becomes 1 even though the decoder's local held 0.
        if ((mask & 1) == 0) {
            this.configVersion = 1;
        } else {
            this.configVersion = configVersion;
        }

        // Bit 2 is server_time. Absent and explicit null both end as null.
        if ((mask & 2) == 0) {
            this.serverTime = null;
        } else {
            this.serverTime = serverTime;
        }

        // An absent timezone falls back to this literal. serialize compares against the same
        // literal to decide whether to skip the field, so the two must change together.
        if ((mask & 4) == 0) {
            this.timezone = "Asia/Jakarta";
        } else {
            this.timezone = timezone;
        }

        // Each absent nested DTO gets a fresh default instance rather than null. This lets
        // hashCode call hashCode on mosque through theme and on content without null checks.
        if ((mask & 8) == 0) {
            this.mosque = new MosqueDto();
        } else {
            this.mosque = mosque;
        }

        if ((mask & 16) == 0) {
            this.device = new DeviceDto();
        } else {
            this.device = device;
        }

        if ((mask & 32) == 0) {
            this.subscription = new SubscriptionDto();
        } else {
            this.subscription = subscription;
        }

        if ((mask & 64) == 0) {
            this.display = new DisplayDto();
        } else {
            this.display = display;
        }

        if ((mask & 128) == 0) {
            this.theme = new ThemeDto();
        } else {
            this.theme = theme;
        }

        // One EmptyList.INSTANCE serves as the default for both prayerTimes (bit 256) and timeline
        // (bit 512).
        EmptyList emptyList = EmptyList.INSTANCE;

        if ((mask & 256) == 0) {
            this.prayerTimes = emptyList;
        } else {
            this.prayerTimes = prayerTimes;
        }

        if ((mask & 512) == 0) {
            this.timeline = emptyList;
        } else {
            this.timeline = timeline;
        }

        // Bit 1024 is content, which also defaults to a fresh instance.
        if ((mask & 1024) == 0) {
            this.content = new ContentDto();
        } else {
            this.content = content;
        }

        // Bit 2048 is officers. An absent map becomes EmptyMap.INSTANCE, which serialize later
        // treats as the skip value.
        if ((mask & 2048) == 0) {
            this.officers = EmptyMap.INSTANCE;
        } else {
            this.officers = officers;
        }

        // Update is the only object element left null when absent. Both hashCode and serialize
        // handle that null.
        if ((mask & 4096) == 0) {
            this.update = null;
        } else {
            this.update = update;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigBundle)) {
            return false;
        }

        ConfigBundle bundle = (ConfigBundle) o;

        // Compares all thirteen fields in declaration order with null-safe equality. Nested DTOs
        // and collections are compared through their own equals.
        if (this.configVersion != bundle.configVersion) return false;
        if (!Intrinsics.areEqual(this.serverTime, bundle.serverTime)) return false;
        if (!Intrinsics.areEqual(this.timezone, bundle.timezone)) return false;
        if (!Intrinsics.areEqual(this.mosque, bundle.mosque)) return false;
        if (!Intrinsics.areEqual(this.device, bundle.device)) return false;
        if (!Intrinsics.areEqual(this.subscription, bundle.subscription)) return false;
        if (!Intrinsics.areEqual(this.display, bundle.display)) return false;
        if (!Intrinsics.areEqual(this.theme, bundle.theme)) return false;
        if (!Intrinsics.areEqual(this.prayerTimes, bundle.prayerTimes)) return false;
        if (!Intrinsics.areEqual(this.timeline, bundle.timeline)) return false;
        if (!Intrinsics.areEqual(this.content, bundle.content)) return false;
        if (!Intrinsics.areEqual(this.officers, bundle.officers)) return false;
        if (!Intrinsics.areEqual(this.update, bundle.update)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals in a 31-multiplier chain, read from the innermost
        // parentheses outward. The order is configVersion, serverTime (0 when null), timezone
        // through HashCodeUtils.combine, then mosque up to content, then officers and finally
        // update (0 when null).
        int hash = Integer.hashCode(this.configVersion) * 31;
        String str = this.serverTime;
        int hash2 = (this.content.hashCode() + ((this.timeline.hashCode() + ((this.prayerTimes.hashCode() + ((this.theme.hashCode() + ((this.display.hashCode() + ((this.subscription.hashCode() + ((this.device.hashCode() + ((this.mosque.hashCode() + HashCodeUtils.combine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.timezone)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31) + this.officers.hashCode()) * 31;
        UpdateDto updateDto = this.update;
        return hash2 + (updateDto != null ? updateDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. Nested values use their own toString, and nulls
        // print as "null".
        StringBuilder sb = new StringBuilder("ConfigBundle(configVersion=");
        sb.append(this.configVersion);
        sb.append(", serverTime=");
        sb.append(this.serverTime);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", mosque=");
        sb.append(this.mosque);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", subscription=");
        sb.append(this.subscription);
        sb.append(", display=");
        sb.append(this.display);
        sb.append(", theme=");
        sb.append(this.theme);
        sb.append(", prayerTimes=");
        sb.append(this.prayerTimes);
        sb.append(", timeline=");
        sb.append(this.timeline);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", officers=");
        sb.append(this.officers);
        sb.append(", update=");
        sb.append(this.update);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The single serializer instance does all encoding and decoding. Companion.serializer()
     * returns it, and every call shares the descriptor built in its static block.
     */
    @x4.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        /**
         * Writes elements 0 to 12 in index order between beginStructure and endStructure. Each
         * element is guarded so that a value equal to its constructor default is skipped, unless
         * shouldEncodeElementDefault reports that the format wants defaults.
         */
        public final void serialize(Encoder encoder, ConfigBundle value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");

            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            ConfigBundle.Companion companion = ConfigBundle.Companion;

            // Version 1 is omitted because decoding restores it anyway. A version such as 3 is
            // always written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.configVersion != 1) {
                output.encodeIntElement(descriptor, 0, value.configVersion);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.serverTime != null) {
                output.encodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer.INSTANCE,
                    value.serverTime
                );
            }

            // Compares by value against the same literal that the mask constructor uses for a
            // missing timezone.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.timezone, "Asia/Jakarta")) {
                output.encodeStringElement(descriptor, 2, value.timezone);
            }

            // Builds a new MosqueDto on each call just for the comparison. Whether mosque is
            // skipped therefore depends on how MosqueDto.equals compares it with that fresh
            // default.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.mosque, new MosqueDto())) {
                output.encodeSerializableElement(descriptor, 3, MosqueDto.Companion.serializer(), value.mosque);
            }

            // Device, subscription, display and theme at indices 4 to 7 follow the same pattern.
            // Each pairs its serializer with the default the constructor would supply.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.device, new DeviceDto())) {
                output.encodeSerializableElement(descriptor, 4, DeviceDto.$serializer.INSTANCE, value.device);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.subscription, new SubscriptionDto())) {
                output.encodeSerializableElement(descriptor, 5, SubscriptionDto.$serializer.INSTANCE, value.subscription);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.display, new DisplayDto())) {
                output.encodeSerializableElement(descriptor, 6, DisplayDto.$serializer.INSTANCE, value.display);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.theme, new ThemeDto())) {
                output.encodeSerializableElement(descriptor, 7, ThemeDto.$serializer.INSTANCE, value.theme);
            }

            // Both lists reuse serializers[8] and [9], the same instances deserialize uses. Each
            // list is skipped when it equals EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.prayerTimes, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 8, ConfigBundle.serializers[8], value.prayerTimes);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.timeline, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 9, ConfigBundle.serializers[9], value.timeline);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.content, new ContentDto())) {
                output.encodeSerializableElement(descriptor, 10, ContentDto.$serializer.INSTANCE, value.content);
            }

            // Officers uses the nested map serializer in slot 11 and is skipped when it equals
            // EmptyMap.INSTANCE.
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.officers, EmptyMap.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 11, ConfigBundle.serializers[11], value.officers);
            }

            // Update is written as nullable. It is omitted when null unless defaults are
            // requested, in which case an explicit null is written.
            if (output.shouldEncodeElementDefault(descriptor, 12) || value.update != null) {
                output.encodeNullableSerializableElement(
                    descriptor,
                    12,
                    UpdateDto.$serializer.INSTANCE,
                    value.update
                );
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ConfigBundle) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match descriptor indices 0 to 12. ServerTime and update are wrapped
            // as nullable, and the collection slots come from the shared table.
            KSerializer[] rootDesc = ConfigBundle.serializers;
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                MosqueDto.Companion.serializer(),
                DeviceDto.$serializer.INSTANCE,
                SubscriptionDto.$serializer.INSTANCE,
                DisplayDto.$serializer.INSTANCE,
                ThemeDto.$serializer.INSTANCE,
                rootDesc[8],
                rootDesc[9],
                ContentDto.$serializer.INSTANCE,
                rootDesc[11],
                BuiltinSerializersKt.getNullable(UpdateDto.$serializer.INSTANCE)
            };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ConfigBundle deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");

            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] rootDesc = ConfigBundle.serializers;

            // These locals are placeholders. Any element that never arrives keeps its placeholder,
            // and the clear mask bit tells the constructor to replace it with the real default.
            int configVersion = 0;
            int bitMask = 0;
            String serverTime = null;
            String timezone = null;
            MosqueDto mosque = null;
            DeviceDto device = null;
            SubscriptionDto subscription = null;
            DisplayDto display = null;
            ThemeDto theme = null;
            List prayerTimes = null;
            List timeline = null;
            ContentDto content = null;
            Map officers = null;
            UpdateDto update = null;

            boolean read = true;
            // Loops until DECODE_DONE, accepting keys in any order. Each case sets bit 1 << index;
            // for example, case 7 (theme) sets 128. An index beyond 12 ends decoding with
            // UnknownFieldException.
            while (read) {
                int index = input.decodeElementIndex(descriptor);

                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        read = false;
                        break;
                    case 0:
                        configVersion = input.decodeIntElement(descriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        serverTime = (String) input.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            StringSerializer.INSTANCE,
                            serverTime
                        );
                        bitMask |= 2;
                        break;
                    case 2:
                        timezone = input.decodeStringElement(descriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        // The mosque decoded so far is passed back as the previous value, which a
                        // format may use if the key appears again. The other object and collection
                        // cases do the same.
                        mosque = (MosqueDto) input.decodeSerializableElement(
                            descriptor,
                            3,
                            MosqueDto.Companion.serializer(),
                            mosque
                        );
                        bitMask |= 8;
                        break;
                    case 4:
                        device = (DeviceDto) input.decodeSerializableElement(
                            descriptor,
                            4,
                            DeviceDto.$serializer.INSTANCE,
                            device
                        );
                        bitMask |= 16;
                        break;
                    case 5:
                        subscription = (SubscriptionDto) input.decodeSerializableElement(
                            descriptor,
                            5,
                            SubscriptionDto.$serializer.INSTANCE,
                            subscription
                        );
                        bitMask |= 32;
                        break;
                    case 6:
                        display = (DisplayDto) input.decodeSerializableElement(
                            descriptor,
                            6,
                            DisplayDto.$serializer.INSTANCE,
                            display
                        );
                        bitMask |= 64;
                        break;
                    case 7:
                        theme = (ThemeDto) input.decodeSerializableElement(
                            descriptor,
                            7,
                            ThemeDto.$serializer.INSTANCE,
                            theme
                        );
                        bitMask |= 128;
                        break;
                    case 8:
                        prayerTimes = (List) input.decodeSerializableElement(
                            descriptor,
                            8,
                            rootDesc[8],
                            prayerTimes
                        );
                        bitMask |= 256;
                        break;
                    case 9:
                        timeline = (List) input.decodeSerializableElement(
                            descriptor,
                            9,
                            rootDesc[9],
                            timeline
                        );
                        bitMask |= 512;
                        break;
                    case 10:
                        content = (ContentDto) input.decodeSerializableElement(
                            descriptor,
                            10,
                            ContentDto.$serializer.INSTANCE,
                            content
                        );
                        bitMask |= 1024;
                        break;
                    case 11:
                        officers = (Map) input.decodeSerializableElement(
                            descriptor,
                            11,
                            rootDesc[11],
                            officers
                        );
                        bitMask |= 2048;
                        break;
                    case 12:
                        // An explicit null for update still sets bit 4096. The constructor then
                        // keeps that null, the same result as an absent key.
                        update = (UpdateDto) input.decodeNullableSerializableElement(
                            descriptor,
                            12,
                            UpdateDto.$serializer.INSTANCE,
                            update
                        );
                        bitMask |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);

            // Every value goes through the mask constructor, which swaps each unmarked placeholder
            // for its default.
            return new ConfigBundle(
                bitMask,
                configVersion,
                serverTime,
                timezone,
                mosque,
                device,
                subscription,
                display,
                theme,
                prayerTimes,
                timeline,
                content,
                officers,
                update
            );
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                    "id.brinonia.display.data.model.ConfigBundle",
                    INSTANCE,
                    13
                );

            // Every element is marked optional, matching the constructor defaults. The snake_case
            // names are the wire keys, and the call order fixes indices 0 to 12, which the mask
            // bits, switch cases and serializers table all rely on.
            generatedDescriptor.addElement("config_version", true);
            generatedDescriptor.addElement("server_time", true);
            generatedDescriptor.addElement("timezone", true);
            generatedDescriptor.addElement("mosque", true);
            generatedDescriptor.addElement("device", true);
            generatedDescriptor.addElement("subscription", true);
            generatedDescriptor.addElement("display", true);
            generatedDescriptor.addElement("theme", true);
            generatedDescriptor.addElement("prayer_times", true);
            generatedDescriptor.addElement("timeline", true);
            generatedDescriptor.addElement("content", true);
            generatedDescriptor.addElement("officers", true);
            generatedDescriptor.addElement("update", true);

            descriptor = generatedDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Runs when ConfigBundle is initialized. Slots 8 and 9 decode ArrayLists of PrayerTimeDto
        // and TimelineDayDto, and slot 11 decodes a LinkedHashMap from String to a LinkedHashMap
        // from String to OfficerDto, so decoded key order follows the input.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers = new KSerializer[] {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new ArrayListSerializer(PrayerTimeDto.$serializer.INSTANCE),
            new ArrayListSerializer(TimelineDayDto.$serializer.INSTANCE),
            null,
            new LinkedHashMapSerializer(
                stringSerializer,
                new LinkedHashMapSerializer(stringSerializer, OfficerDto.Companion.serializer())
            ),
            null
        };
    }
}
