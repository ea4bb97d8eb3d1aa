/*
 * Holds an event announcement read from serialized input: a type string, a title, an optional
 * message, an optional hijriYear integer, a takbirEnabled flag, and optional iedPrayerTime and
 * iedLocation strings. All seven elements are optional, so even an empty object decodes, and the
 * bit-mask constructor replaces each absent element with its default. The nested $serializer
 * builds the descriptor once. deserialize collects elements in any order into locals plus a seen
 * mask, and serialize writes them back in index order, dropping values equal to their defaults
 * unless A on the composite returns true.
 */
package id.brinonia.display.data.model;

import C0.a_2;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import l.J_2;

import x4.c_2;

@Serializable
public final class EventDto {
    public static final Companion Companion = new Companion();

    /**
     * Element 0, serial name "type"; it defaults to "eid_fitr" when absent. hashCode dereferences
     * type, so it must be non-null; decoding supplies either the string read from input or the
     * default.
     */
    public final String type;

    /**
     * Element 1; it defaults to the empty string, and serialize treats that same empty string as
     * the value to omit.
     */
    public final String title;

    public final String message;

    /**
     * Boxed Integer, so an absent year is null rather than 0. It is decoded through the nullable
     * IntSerializer.
     */
    public final Integer hijriYear;

    /**
     * Element 4 and the only primitive field. Absent means false, and serialize omits false unless
     * A returns true.
     */
    public final boolean takbirEnabled;

    public final String iedPrayerTime;

    public final String iedLocation;

    // Serialization constructor: each bit of seen marks a field that was present in the input.
    public EventDto(int seen, String type, String title, String message, Integer hijriYear, boolean takbirEnabled, String iedPrayerTime, String iedLocation) {
        // Example: input holding only "title" and "takbir_enabled" gives seen = 2 | 16 = 18. type
        // becomes "eid_fitr", title and takbirEnabled take the values read, and the four nullable
        // fields stay null.
        if ((seen & 1) == 0) {
            this.type = "eid_fitr";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((seen & 8) == 0) {
            this.hijriYear = null;
        } else {
            this.hijriYear = hijriYear;
        }
        if ((seen & 16) == 0) {
            this.takbirEnabled = false;
        } else {
            this.takbirEnabled = takbirEnabled;
        }
        if ((seen & 32) == 0) {
            this.iedPrayerTime = null;
        } else {
            this.iedPrayerTime = iedPrayerTime;
        }
        if ((seen & 64) == 0) {
            this.iedLocation = null;
        } else {
            this.iedLocation = iedLocation;
        }
    }

    /**
     * Checks each field in declaration order. hijriYear goes through areEqual, so two boxed
     * Integers with the same value compare equal even when they are different objects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDto)) {
            return false;
        }
        EventDto eventDto = (EventDto) other;
        if (!Intrinsics.areEqual(this.type, eventDto.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, eventDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, eventDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hijriYear, eventDto.hijriYear)) {
            return false;
        }
        if (this.takbirEnabled != eventDto.takbirEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iedPrayerTime, eventDto.iedPrayerTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iedLocation, eventDto.iedLocation)) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in declaration order with multiplier 31, and a null field adds 0. type and
     * title are combined through J_2.b, and takbirEnabled through J_2.c.
     */
    @Override
    public final int hashCode() {
        int hashCode = J_2.b(this.type.hashCode() * 31, 31, this.title);
        String message = this.message;
        int hashCode2 = (hashCode + (message == null ? 0 : message.hashCode())) * 31;
        Integer hijriYear = this.hijriYear;
        int hashCode3 = J_2.c((hashCode2 + (hijriYear == null ? 0 : hijriYear.hashCode())) * 31, 31, this.takbirEnabled);
        String iedPrayerTime = this.iedPrayerTime;
        int hashCode4 = (hashCode3 + (iedPrayerTime == null ? 0 : iedPrayerTime.hashCode())) * 31;
        String iedLocation = this.iedLocation;
        return hashCode4 + (iedLocation != null ? iedLocation.hashCode() : 0);
    }

    /**
     * Lists all seven fields in declaration order under their Java field names rather than the
     * snake-case serial names.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EventDto(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", hijriYear=");
        sb.append(this.hijriYear);
        sb.append(", takbirEnabled=");
        sb.append(this.takbirEnabled);
        sb.append(", iedPrayerTime=");
        sb.append(this.iedPrayerTime);
        sb.append(", iedLocation=");
        return a_2.h(sb, this.iedLocation, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Singleton serializer. The descriptor's index order fixes the bit positions in seen, the
     * order of childSerializers and the write order in serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            // All seven elements are added with optional = true. This type has no missing-field
            // check, and an empty input yields an instance holding only defaults.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.brinonia.display.data.model.EventDto", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("message", true);
            pluginGeneratedSerialDescriptor.addElement("hijri_year", true);
            pluginGeneratedSerialDescriptor.addElement("takbir_enabled", true);
            pluginGeneratedSerialDescriptor.addElement("ied_prayer_time", true);
            pluginGeneratedSerialDescriptor.addElement("ied_location", true);
            descriptor = pluginGeneratedSerialDescriptor;
            $stable = 8;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order follows descriptor indices 0–6. type and title are plain strings and
            // takbir_enabled is a plain boolean. The other four use the getNullable form.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements until DECODE_DONE. A later duplicate of an element replaces the earlier
         * one and sets the same bit again, and an unknown index throws UnknownFieldException.
         */
        @Override
        public final EventDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            // takbirEnabled starts as false, the same as its constructor default. The constructor
            // still chooses by bit 16 rather than by this value.
            boolean takbirEnabled = false;
            String type = null;
            String title = null;
            String message = null;
            Integer hijriYear = null;
            String iedPrayerTime = null;
            String iedLocation = null;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        type = composite.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        title = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        message = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, message);
                        seen |= 4;
                        break;
                    case 3:
                        // hijri_year uses the nullable form, so an explicit null in the input sets
                        // bit 8 and stores null, the same result as leaving the element out.
                        hijriYear = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, hijriYear);
                        seen |= 8;
                        break;
                    case 4:
                        takbirEnabled = composite.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        iedPrayerTime = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, iedPrayerTime);
                        seen |= 32;
                        break;
                    case 6:
                        iedLocation = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, iedLocation);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure before construction; defaults are applied afterwards, inside
            // the constructor.
            composite.endStructure(descriptor);
            return new EventDto(seen, type, title, message, hijriYear, takbirEnabled, iedPrayerTime, iedLocation);
        }

        // Fields still holding their default value are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, EventDto eventDto) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(eventDto, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Elements are written in index order 0 to 6 through the p_2 wrapper, each guarded by
            // its own A call on the descriptor.
            p_2 composite = new p_2(encoder.beginStructure(descriptor));
            boolean writeType = composite.A(descriptor);
            String type = eventDto.type;
            // type is omitted when A returns false and type still equals "eid_fitr". Decoding that
            // output restores the same default, so the value survives the round trip.
            if (writeType || !Intrinsics.areEqual(type, "eid_fitr")) {
                composite.y(descriptor, 0, type);
            }
            boolean writeTitle = composite.A(descriptor);
            String title = eventDto.title;
            if (writeTitle || !Intrinsics.areEqual(title, "")) {
                composite.y(descriptor, 1, title);
            }
            boolean writeMessage = composite.A(descriptor);
            String message = eventDto.message;
            if (writeMessage || message != null) {
                composite.w(descriptor, 2, StringSerializer.INSTANCE, message);
            }
            boolean writeHijriYear = composite.A(descriptor);
            Integer hijriYear = eventDto.hijriYear;
            if (writeHijriYear || hijriYear != null) {
                composite.w(descriptor, 3, IntSerializer.INSTANCE, hijriYear);
            }
            boolean writeTakbirEnabled = composite.A(descriptor);
            boolean takbirEnabled = eventDto.takbirEnabled;
            // The flag is written through q only when A returns true or the flag is true.
            // Otherwise a false flag is left out and decodes back to false.
            if (writeTakbirEnabled || takbirEnabled) {
                composite.q(descriptor, 4, takbirEnabled);
            }
            boolean writeIedPrayerTime = composite.A(descriptor);
            String iedPrayerTime = eventDto.iedPrayerTime;
            if (writeIedPrayerTime || iedPrayerTime != null) {
                composite.w(descriptor, 5, StringSerializer.INSTANCE, iedPrayerTime);
            }
            boolean writeIedLocation = composite.A(descriptor);
            String iedLocation = eventDto.iedLocation;
            if (writeIedLocation || iedLocation != null) {
                composite.w(descriptor, 6, StringSerializer.INSTANCE, iedLocation);
            }
            // z is called once, after the last element, with the descriptor used to begin the
            // structure.
            composite.z(descriptor);
        }

        /**
         * Bridge for the untyped GeneratedSerializer signature. It casts the value and fails with
         * ClassCastException for any other type.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EventDto) value);
        }

        /**
         * EventDto has no type parameters, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
