/*
 * Holds a display's settings as one immutable value and converts it to and from
 * kotlinx.serialization formats under snake_case keys. All 24 elements are optional. deserialize
 * records which keys arrived in a bitmask, and the masked constructor fills each missing one with
 * the same default that the no-argument constructor uses. serialize does the reverse: it writes an
 * element only when it differs from that default, or when the encoder asks for defaults. The
 * element order in the descriptor, the switch cases in deserialize, the bit values and the skip
 * checks in serialize must all stay in step.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

import java.util.Map;

import l.HashCodeUtils;

import x4.c_2;

import y4.u_2;

/**
 * Immutable settings value whose 24 fields are each read and written as one serial element. Its
 * serializer is reached through Companion.serializer() or $serializer.INSTANCE.
 */
@Serializable
public final class DisplayDto {

    /**
     * Element 0, key adzan_countdown_minutes, presence bit 1, default 1.
     */
    public final int adzanCountdownMinutes;
    /**
     * Element 1, key iqomah_durations, bit 2, default u_2.h. It is encoded with the String-to-Int
     * map serializer stored at $childSerializers[1].
     */
    public final Map<String, Integer> iqomahDurations;
    /**
     * Element 2, key khusyuk_duration_seconds, bit 4, default 45.
     */
    public final int khusyukDurationSeconds;
    /**
     * Element 3, key iqomah_warning_seconds, bit 8, default 60.
     */
    public final int iqomahWarningSeconds;
    /**
     * Element 4, key adzan_max_duration_seconds, bit 16, default 180.
     */
    public final int adzanMaxDurationSeconds;
    /**
     * Element 5, key master_volume, bit 32, default 80.
     */
    public final int masterVolume;
    /**
     * Element 6, key adzan_audio, bit 64, default u_2.h. Its map serializer accepts null values
     * for entries.
     */
    public final Map<String, String> adzanAudio;
    /**
     * Element 7, key adzan_enabled, bit 128, default u_2.h, using a String-to-Boolean map
     * serializer.
     */
    public final Map<String, Boolean> adzanEnabled;
    /**
     * Element 8, key adzan_volume, bit 256, default u_2.h, using a String-to-Int map serializer.
     */
    public final Map<String, Integer> adzanVolume;
    /**
     * Element 9, key subuh_pre_adzan, bit 512, default a new PreAdzanDto. It is read and written
     * by PreAdzanDto's own serializer.
     */
    public final PreAdzanDto subuhPreAdzan;
    /**
     * Element 10, key jumat, bit 1024, default a new JumatDto.
     */
    public final JumatDto jumat;
    /**
     * Element 11, key ramadhan, bit 2048, default a new RamadhanDto.
     */
    public final RamadhanDto ramadhan;
    /**
     * Element 12, key burn_in_protection, bit 4096, default true.
     */
    public final boolean burnInProtection;
    /**
     * Element 13, key burn_in_shift_interval_seconds, bit 8192, default 300.
     */
    public final int burnInShiftIntervalSeconds;
    /**
     * Element 14, key show_sync_indicator, bit 16384, default true.
     */
    public final boolean showSyncIndicator;
    /**
     * Element 15, key donation_rotate_interval_minutes, bit 32768, default 15.
     */
    public final int donationRotateIntervalMinutes;
    /**
     * Element 16, key quote_rotate_interval_seconds, bit 65536, default 60.
     */
    public final int quoteRotateIntervalSeconds;
    /**
     * Element 17, key daily_restart_enabled, bit 131072, default true.
     */
    public final boolean dailyRestartEnabled;
    /**
     * Element 18, key daily_restart_time, bit 262144, default "03:00". It is kept as text and
     * never parsed or checked in this class.
     */
    public final String dailyRestartTime;
    /**
     * Element 19, key scheduled_reboot_enabled, bit 524288, default false.
     */
    public final boolean scheduledRebootEnabled;
    /**
     * Element 20, key sleep_enabled, bit 1048576, default false.
     */
    public final boolean sleepEnabled;
    /**
     * Element 21, key sleep_start_time, bit 2097152, default "22:00", kept as unparsed text.
     */
    public final String sleepStartTime;
    /**
     * Element 22, key sleep_end_time, bit 4194304, default "04:00", kept as unparsed text.
     */
    public final String sleepEndTime;
    /**
     * Element 23, key texts, bit 8388608, default u_2.h. It is the last element, so its bit is the
     * highest one used in the mask.
     */
    public final Map<String, String> texts;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public DisplayDto(final int seen, final int adzanCountdownMinutes, final Map<String, Integer> iqomahDurations,
            final int khusyukDurationSeconds, final int iqomahWarningSeconds, final int adzanMaxDurationSeconds,
            final int masterVolume, final Map<String, String> adzanAudio, final Map<String, Boolean> adzanEnabled,
            final Map<String, Integer> adzanVolume, final PreAdzanDto subuhPreAdzan, final JumatDto jumat,
            final RamadhanDto ramadhan, final boolean burnInProtection, final int burnInShiftIntervalSeconds,
            final boolean showSyncIndicator, final int donationRotateIntervalMinutes, final int quoteRotateIntervalSeconds,
            final boolean dailyRestartEnabled, final String dailyRestartTime, final boolean scheduledRebootEnabled,
            final boolean sleepEnabled, final String sleepStartTime, final String sleepEndTime,
            final Map<String, String> texts) {
        super();
        // Bit value 1 << n belongs to element n. For example, seen = 33 (1 | 32) keeps the passed
        // adzanCountdownMinutes and masterVolume and gives the other 22 fields their defaults. A
        // parameter whose bit is clear is ignored entirely, so the placeholder deserialize passed
        // for it never lands in a field.
        if ((seen & 1) == 0) {
            this.adzanCountdownMinutes = 1;
        } else {
            this.adzanCountdownMinutes = adzanCountdownMinutes;
        }
        if ((seen & 2) == 0) {
            // An absent map takes u_2.h, which is the same value serialize compares against, so an
            // omitted key decodes to a value that serialize will omit again.
            this.iqomahDurations = u_2.h;
        } else {
            this.iqomahDurations = iqomahDurations;
        }
        if ((seen & 4) == 0) {
            this.khusyukDurationSeconds = 45;
        } else {
            this.khusyukDurationSeconds = khusyukDurationSeconds;
        }
        if ((seen & 8) == 0) {
            this.iqomahWarningSeconds = 60;
        } else {
            this.iqomahWarningSeconds = iqomahWarningSeconds;
        }
        if ((seen & 16) == 0) {
            this.adzanMaxDurationSeconds = 180;
        } else {
            this.adzanMaxDurationSeconds = adzanMaxDurationSeconds;
        }
        if ((seen & 32) == 0) {
            this.masterVolume = 80;
        } else {
            this.masterVolume = masterVolume;
        }
        if ((seen & 64) == 0) {
            this.adzanAudio = u_2.h;
        } else {
            this.adzanAudio = adzanAudio;
        }
        if ((seen & 128) == 0) {
            this.adzanEnabled = u_2.h;
        } else {
            this.adzanEnabled = adzanEnabled;
        }
        if ((seen & 256) == 0) {
            this.adzanVolume = u_2.h;
        } else {
            this.adzanVolume = adzanVolume;
        }
        if ((seen & 512) == 0) {
            // Each instance gets its own fresh nested DTO. serialize compares against another
            // fresh PreAdzanDto, so that skip works through PreAdzanDto.equals, not through
            // identity.
            this.subuhPreAdzan = new PreAdzanDto();
        } else {
            this.subuhPreAdzan = subuhPreAdzan;
        }
        if ((seen & 1024) == 0) {
            this.jumat = new JumatDto();
        } else {
            this.jumat = jumat;
        }
        if ((seen & 2048) == 0) {
            this.ramadhan = new RamadhanDto();
        } else {
            this.ramadhan = ramadhan;
        }
        if ((seen & 4096) == 0) {
            // The default is true, so serialize writes this element only when it is false.
            this.burnInProtection = true;
        } else {
            this.burnInProtection = burnInProtection;
        }
        if ((seen & 8192) == 0) {
            this.burnInShiftIntervalSeconds = 300;
        } else {
            this.burnInShiftIntervalSeconds = burnInShiftIntervalSeconds;
        }
        if ((seen & 16384) == 0) {
            this.showSyncIndicator = true;
        } else {
            this.showSyncIndicator = showSyncIndicator;
        }
        if ((seen & 32768) == 0) {
            this.donationRotateIntervalMinutes = 15;
        } else {
            this.donationRotateIntervalMinutes = donationRotateIntervalMinutes;
        }
        if ((seen & 65536) == 0) {
            this.quoteRotateIntervalSeconds = 60;
        } else {
            this.quoteRotateIntervalSeconds = quoteRotateIntervalSeconds;
        }
        if ((seen & 131072) == 0) {
            this.dailyRestartEnabled = true;
        } else {
            this.dailyRestartEnabled = dailyRestartEnabled;
        }
        if ((seen & 262144) == 0) {
            // The fallback must match the string serialize compares with, or a decoded default
            // would be written back out.
            this.dailyRestartTime = "03:00";
        } else {
            this.dailyRestartTime = dailyRestartTime;
        }
        if ((seen & 524288) == 0) {
            // The default is false, so serialize writes this element only when it is true.
            this.scheduledRebootEnabled = false;
        } else {
            this.scheduledRebootEnabled = scheduledRebootEnabled;
        }
        if ((seen & 1048576) == 0) {
            this.sleepEnabled = false;
        } else {
            this.sleepEnabled = sleepEnabled;
        }
        if ((seen & 2097152) == 0) {
            this.sleepStartTime = "22:00";
        } else {
            this.sleepStartTime = sleepStartTime;
        }
        if ((seen & 4194304) == 0) {
            this.sleepEndTime = "04:00";
        } else {
            this.sleepEndTime = sleepEndTime;
        }
        // 8388608 is 1 << 23. Twenty-four bits fit in an int with the sign bit unused, so no mask
        // value can turn negative.
        if ((seen & 8388608) == 0) {
            this.texts = u_2.h;
        } else {
            this.texts = texts;
        }
    }

    /**
     * Builds the all-defaults instance. Each value here must equal the masked constructor's
     * fallback and serialize's skip value. Otherwise a default-built object and one decoded from
     * an empty structure would differ.
     */
    public DisplayDto() {
        super();
        this.adzanCountdownMinutes = 1;
        this.iqomahDurations = u_2.h;
        this.khusyukDurationSeconds = 45;
        this.iqomahWarningSeconds = 60;
        this.adzanMaxDurationSeconds = 180;
        this.masterVolume = 80;
        // A single u_2.h reference is assigned to adzanAudio, adzanEnabled, adzanVolume and texts.
        final Map empty = u_2.h;
        this.adzanAudio = empty;
        this.adzanEnabled = empty;
        this.adzanVolume = empty;
        this.subuhPreAdzan = new PreAdzanDto();
        this.jumat = new JumatDto();
        this.ramadhan = new RamadhanDto();
        this.burnInProtection = true;
        this.burnInShiftIntervalSeconds = 300;
        this.showSyncIndicator = true;
        this.donationRotateIntervalMinutes = 15;
        this.quoteRotateIntervalSeconds = 60;
        this.dailyRestartEnabled = true;
        this.dailyRestartTime = "03:00";
        this.scheduledRebootEnabled = false;
        this.sleepEnabled = false;
        this.sleepStartTime = "22:00";
        this.sleepEndTime = "04:00";
        this.texts = empty;
    }

    /**
     * Compares all 24 fields in declaration order. Reference fields go through
     * Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals. Maps and
     * nested DTOs therefore compare by content through their own equals.
     */
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayDto)) {
            return false;
        }
        final DisplayDto other2 = (DisplayDto) other;
        return this.adzanCountdownMinutes == other2.adzanCountdownMinutes
                && Intrinsics.areEqual(this.iqomahDurations, other2.iqomahDurations)
                && this.khusyukDurationSeconds == other2.khusyukDurationSeconds
                && this.iqomahWarningSeconds == other2.iqomahWarningSeconds
                && this.adzanMaxDurationSeconds == other2.adzanMaxDurationSeconds
                && this.masterVolume == other2.masterVolume
                && Intrinsics.areEqual(this.adzanAudio, other2.adzanAudio)
                && Intrinsics.areEqual(this.adzanEnabled, other2.adzanEnabled)
                && Intrinsics.areEqual(this.adzanVolume, other2.adzanVolume)
                && Intrinsics.areEqual(this.subuhPreAdzan, other2.subuhPreAdzan)
                && Intrinsics.areEqual(this.jumat, other2.jumat)
                && Intrinsics.areEqual(this.ramadhan, other2.ramadhan)
                && this.burnInProtection == other2.burnInProtection
                && this.burnInShiftIntervalSeconds == other2.burnInShiftIntervalSeconds
                && this.showSyncIndicator == other2.showSyncIndicator
                && this.donationRotateIntervalMinutes == other2.donationRotateIntervalMinutes
                && this.quoteRotateIntervalSeconds == other2.quoteRotateIntervalSeconds
                && this.dailyRestartEnabled == other2.dailyRestartEnabled
                && Intrinsics.areEqual(this.dailyRestartTime, other2.dailyRestartTime)
                && this.scheduledRebootEnabled == other2.scheduledRebootEnabled
                && this.sleepEnabled == other2.sleepEnabled
                && Intrinsics.areEqual(this.sleepStartTime, other2.sleepStartTime)
                && Intrinsics.areEqual(this.sleepEndTime, other2.sleepEndTime)
                && Intrinsics.areEqual(this.texts, other2.texts);
    }

    /**
     * Folds in the same 24 fields that equals compares, in the same order, so equal objects feed
     * the same inputs into each step. Maps and nested DTOs are dereferenced directly, so a null in
     * any of them throws here.
     */
    @Override
    public int hashCode() {
        // Integer.hashCode of an int is the int itself, so the first step is adzanCountdownMinutes
        // * 31.
        int result = Integer.hashCode(this.adzanCountdownMinutes) * 31;
        // Object fields follow one pattern: add their hash to the running result, then multiply by
        // 31. The HashCodeUtils steps receive the running result and 31 alongside the field.
        result = (this.iqomahDurations.hashCode() + result) * 31;
        result = HashCodeUtils.mixInt(this.khusyukDurationSeconds, result, 31);
        result = HashCodeUtils.mixInt(this.iqomahWarningSeconds, result, 31);
        result = HashCodeUtils.mixInt(this.adzanMaxDurationSeconds, result, 31);
        result = HashCodeUtils.mixInt(this.masterVolume, result, 31);
        result = (this.adzanAudio.hashCode() + result) * 31;
        result = (this.adzanEnabled.hashCode() + result) * 31;
        result = (this.adzanVolume.hashCode() + result) * 31;
        result = (this.subuhPreAdzan.hashCode() + result) * 31;
        result = (this.jumat.hashCode() + result) * 31;
        // Two steps in one expression: ramadhan's hash is added and multiplied by 31 first, and
        // that value then goes to mixBoolean with burnInProtection.
        result = HashCodeUtils.mixBoolean((this.ramadhan.hashCode() + result) * 31, 31, this.burnInProtection);
        // Also nested: burnInShiftIntervalSeconds is mixed in first, and showSyncIndicator is then
        // mixed into that result.
        result = HashCodeUtils.mixBoolean(HashCodeUtils.mixInt(this.burnInShiftIntervalSeconds, result, 31), 31,
                this.showSyncIndicator);
        result = HashCodeUtils.mixInt(this.donationRotateIntervalMinutes, result, 31);
        result = HashCodeUtils.mixInt(this.quoteRotateIntervalSeconds, result, 31);
        result = HashCodeUtils.mixBoolean(result, 31, this.dailyRestartEnabled);
        result = HashCodeUtils.mixString(result, 31, this.dailyRestartTime);
        result = HashCodeUtils.mixBoolean(result, 31, this.scheduledRebootEnabled);
        result = HashCodeUtils.mixBoolean(result, 31, this.sleepEnabled);
        result = HashCodeUtils.mixString(result, 31, this.sleepStartTime);
        result = HashCodeUtils.mixString(result, 31, this.sleepEndTime);
        // texts is added last, with no trailing multiply by 31.
        return this.texts.hashCode() + result;
    }

    /**
     * Prints every field as name=value in declaration order. Maps and nested DTOs appear through
     * their own toString.
     */
    @Override
    public String toString() {
        return "DisplayDto(adzanCountdownMinutes=" + this.adzanCountdownMinutes
                + ", iqomahDurations="
                + this.iqomahDurations
                + ", khusyukDurationSeconds="
                + this.khusyukDurationSeconds
                + ", iqomahWarningSeconds="
                + this.iqomahWarningSeconds
                + ", adzanMaxDurationSeconds="
                + this.adzanMaxDurationSeconds
                + ", masterVolume="
                + this.masterVolume
                + ", adzanAudio="
                + this.adzanAudio
                + ", adzanEnabled="
                + this.adzanEnabled
                + ", adzanVolume="
                + this.adzanVolume
                + ", subuhPreAdzan="
                + this.subuhPreAdzan
                + ", jumat="
                + this.jumat
                + ", ramadhan="
                + this.ramadhan
                + ", burnInProtection="
                + this.burnInProtection
                + ", burnInShiftIntervalSeconds="
                + this.burnInShiftIntervalSeconds
                + ", showSyncIndicator="
                + this.showSyncIndicator
                + ", donationRotateIntervalMinutes="
                + this.donationRotateIntervalMinutes
                + ", quoteRotateIntervalSeconds="
                + this.quoteRotateIntervalSeconds
                + ", dailyRestartEnabled="
                + this.dailyRestartEnabled
                + ", dailyRestartTime="
                + this.dailyRestartTime
                + ", scheduledRebootEnabled="
                + this.scheduledRebootEnabled
                + ", sleepEnabled="
                + this.sleepEnabled
                + ", sleepStartTime="
                + this.sleepStartTime
                + ", sleepEndTime="
                + this.sleepEndTime
                + ", texts="
                + this.texts
                + ")";
    }

    /**
     * Static handle callers use to obtain the serializer without referring to $serializer
     * directly.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only the map elements 1, 6, 7, 8 and 23 have entries; they are
     * built once and reused by childSerializers, deserialize and serialize. The null slots belong
     * to elements whose primitive or nested serializer is named directly at each use.
     */
    public static final KSerializer[] $childSerializers = {
        null,
        new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE),
        null,
        null,
        null,
        null,
        new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)),
        new LinkedHashMapSerializer(StringSerializer.INSTANCE, BooleanSerializer.INSTANCE),
        new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)
    };

    /**
     * Singleton that maps DisplayDto to and from a structure of 24 named elements. It shares one
     * descriptor, built in its static block, across every call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer<DisplayDto> {
        /**
         * The only instance; the private constructor rules out others.
         */
        public final static DisplayDto.$serializer INSTANCE = new DisplayDto.$serializer();

        public static final int $stable = 8;
        /**
         * Built once when the class loads. deserialize and serialize both pass it to
         * beginStructure and to every element call.
         */
        private static final SerialDescriptor descriptor;
        static {
            // The string is the structure's serial name. The count of 24 must equal the number of
            // addElement calls that follow.
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "id.brinonia.display.data.model.DisplayDto", INSTANCE, 24);
            // Each addElement call fixes an element's index by its position, counting from 0. That
            // index is the switch case in deserialize, the exponent of its seen bit and the index
            // in every encode call, so reordering these calls shifts all three. Passing true marks
            // the element optional, so input that lacks the key does not fail.
            serialDescriptor.addElement("adzan_countdown_minutes", true);
            serialDescriptor.addElement("iqomah_durations", true);
            serialDescriptor.addElement("khusyuk_duration_seconds", true);
            serialDescriptor.addElement("iqomah_warning_seconds", true);
            serialDescriptor.addElement("adzan_max_duration_seconds", true);
            serialDescriptor.addElement("master_volume", true);
            serialDescriptor.addElement("adzan_audio", true);
            serialDescriptor.addElement("adzan_enabled", true);
            serialDescriptor.addElement("adzan_volume", true);
            serialDescriptor.addElement("subuh_pre_adzan", true);
            serialDescriptor.addElement("jumat", true);
            serialDescriptor.addElement("ramadhan", true);
            serialDescriptor.addElement("burn_in_protection", true);
            serialDescriptor.addElement("burn_in_shift_interval_seconds", true);
            serialDescriptor.addElement("show_sync_indicator", true);
            serialDescriptor.addElement("donation_rotate_interval_minutes", true);
            serialDescriptor.addElement("quote_rotate_interval_seconds", true);
            serialDescriptor.addElement("daily_restart_enabled", true);
            serialDescriptor.addElement("daily_restart_time", true);
            serialDescriptor.addElement("scheduled_reboot_enabled", true);
            serialDescriptor.addElement("sleep_enabled", true);
            serialDescriptor.addElement("sleep_start_time", true);
            serialDescriptor.addElement("sleep_end_time", true);
            // Index 23, the last element, matching the final entry in $childSerializers.
            serialDescriptor.addElement("texts", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * Returns one serializer per element in index order. Primitives use the built-in
         * singletons, nested DTOs use their own serializer instances, and maps use the shared
         * entries from $childSerializers.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[] {IntSerializer.INSTANCE, $childSerializers[1], IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, $childSerializers[6], $childSerializers[7], $childSerializers[8], PreAdzanDto.$serializer.INSTANCE, JumatDto.$serializer.INSTANCE, RamadhanDto.$serializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[23]};
        }

        /**
         * Reads elements in whatever order the decoder yields them. Each one goes into a local and
         * sets its presence bit. The locals and the mask are then handed to the masked
         * constructor, which replaces anything unseen with its default.
         */
        @Override
        public DisplayDto deserialize(final Decoder decoder) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            final KSerializer[] kSerializerArr = DisplayDto.$childSerializers;

            // Locals start at null, 0 or false. These placeholders reach the constructor only
            // alongside a clear bit, so they are discarded there.
            Map<String, Integer> iqomahDurations = null;
            PreAdzanDto subuhPreAdzan = null;
            JumatDto jumat = null;
            RamadhanDto ramadhan = null;
            Map<String, String> adzanAudio = null;
            Map<String, Boolean> adzanEnabled = null;
            Map<String, Integer> adzanVolume = null;
            Map<String, String> texts = null;
            String dailyRestartTime = null;
            String sleepStartTime = null;
            String sleepEndTime = null;
            int adzanCountdownMinutes = 0;
            int khusyukDurationSeconds = 0;
            int iqomahWarningSeconds = 0;
            int adzanMaxDurationSeconds = 0;
            int masterVolume = 0;
            int burnInShiftIntervalSeconds = 0;
            int donationRotateIntervalMinutes = 0;
            int quoteRotateIntervalSeconds = 0;
            boolean burnInProtection = false;
            boolean showSyncIndicator = false;
            boolean dailyRestartEnabled = false;
            boolean scheduledRebootEnabled = false;
            boolean sleepEnabled = false;
            boolean decoding = true;
            // Collects one bit per element read. For example, input holding only master_volume =
            // 70 and sleep_enabled = true ends with seen = 32 | 1048576 = 1048608. The result then
            // has masterVolume 70, sleepEnabled true and defaults everywhere else.
            int seen = 0;
            while (decoding) {
                // Returns the index of the next element, or CompositeDecoder.DECODE_DONE once the
                // structure holds no more elements.
                final int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case 0:
                        adzanCountdownMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        // If a key repeats, the later primitive value overwrites the earlier one,
                        // and ORing the same bit again changes nothing.
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so a repeated key
                        // gives the decoder what was already read for that element.
                        iqomahDurations = (Map<String, Integer>) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], iqomahDurations);
                        seen |= 2;
                        break;
                    case 2:
                        khusyukDurationSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        iqomahWarningSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        adzanMaxDurationSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        masterVolume = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        adzanAudio = (Map<String, String>) compositeDecoder.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], adzanAudio);
                        seen |= 64;
                        break;
                    case 7:
                        adzanEnabled = (Map<String, Boolean>) compositeDecoder.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], adzanEnabled);
                        seen |= 128;
                        break;
                    case 8:
                        adzanVolume = (Map<String, Integer>) compositeDecoder.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], adzanVolume);
                        seen |= 256;
                        break;
                    case 9:
                        // Nested objects are decoded by their own serializer singletons, not
                        // through $childSerializers, whose slots 9 to 11 are null.
                        subuhPreAdzan = compositeDecoder.decodeSerializableElement(serialDescriptor, 9, PreAdzanDto.$serializer.INSTANCE, subuhPreAdzan);
                        seen |= 512;
                        break;
                    case 10:
                        jumat = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, JumatDto.$serializer.INSTANCE, jumat);
                        seen |= 1024;
                        break;
                    case 11:
                        ramadhan = compositeDecoder.decodeSerializableElement(serialDescriptor, 11, RamadhanDto.$serializer.INSTANCE, ramadhan);
                        seen |= 2048;
                        break;
                    case 12:
                        burnInProtection = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        burnInShiftIntervalSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        showSyncIndicator = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        donationRotateIntervalMinutes = compositeDecoder.decodeIntElement(serialDescriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        quoteRotateIntervalSeconds = compositeDecoder.decodeIntElement(serialDescriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        dailyRestartEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        dailyRestartTime = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                        seen |= 262144;
                        break;
                    case 19:
                        scheduledRebootEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        sleepEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                        seen |= 1048576;
                        break;
                    case 21:
                        sleepStartTime = compositeDecoder.decodeStringElement(serialDescriptor, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        sleepEndTime = compositeDecoder.decodeStringElement(serialDescriptor, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        texts = (Map<String, String>) compositeDecoder.decodeSerializableElement(serialDescriptor, 23, kSerializerArr[23], texts);
                        seen |= 8388608;
                        break;
                    case CompositeDecoder.DECODE_DONE:
                        // This case is the only way out of the loop apart from an exception.
                        decoding = false;
                        break;
                    default:
                        // Any other index has no field in this class, so decoding stops with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }

            // Closes the structure opened by beginStructure. It must run after the loop and before
            // the object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new DisplayDto(seen, adzanCountdownMinutes, iqomahDurations, khusyukDurationSeconds,
                    iqomahWarningSeconds, adzanMaxDurationSeconds, masterVolume, adzanAudio, adzanEnabled,
                    adzanVolume, subuhPreAdzan, jumat, ramadhan, burnInProtection, burnInShiftIntervalSeconds,
                    showSyncIndicator, donationRotateIntervalMinutes, quoteRotateIntervalSeconds,
                    dailyRestartEnabled, dailyRestartTime, scheduledRebootEnabled, sleepEnabled, sleepStartTime,
                    sleepEndTime, texts);
        }

        /**
         * Writes elements in index order. Each element is skipped when it equals its default,
         * unless shouldEncodeElementDefault for that index returns true. With defaults requested,
         * every element is written.
         */
        @Override
        public void serialize(final Encoder encoder, final DisplayDto obj) {
            final SerialDescriptor serialDescriptor = $serializer.descriptor;
            final CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            final Companion companion = DisplayDto.Companion;

            boolean shouldEncodeElementDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            final int adzanCountdownMinutes = obj.adzanCountdownMinutes;
            // For example, adzanCountdownMinutes = 1 is left out while 2 is written as element 0.
            // If the encoder asks for defaults, 1 is written too.
            if (shouldEncodeElementDefault || adzanCountdownMinutes != 1) {
                compositeEncoder.encodeIntElement(serialDescriptor, 0, adzanCountdownMinutes);
            }

            boolean shouldEncodeElementDefault2 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1);
            final KSerializer[] kSerializerArr = DisplayDto.$childSerializers;
            final Map<String, Integer> iqomahDurations = obj.iqomahDurations;
            // The map is compared by content through areEqual, so any map equal to u_2.h is
            // skipped, not only that exact reference.
            if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(iqomahDurations, u_2.h)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], iqomahDurations);
            }

            boolean shouldEncodeElementDefault3 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
            final int khusyukDurationSeconds = obj.khusyukDurationSeconds;
            if (shouldEncodeElementDefault3 || khusyukDurationSeconds != 45) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, khusyukDurationSeconds);
            }

            boolean shouldEncodeElementDefault4 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3);
            final int iqomahWarningSeconds = obj.iqomahWarningSeconds;
            if (shouldEncodeElementDefault4 || iqomahWarningSeconds != 60) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, iqomahWarningSeconds);
            }

            boolean shouldEncodeElementDefault5 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4);
            final int adzanMaxDurationSeconds = obj.adzanMaxDurationSeconds;
            if (shouldEncodeElementDefault5 || adzanMaxDurationSeconds != 180) {
                compositeEncoder.encodeIntElement(serialDescriptor, 4, adzanMaxDurationSeconds);
            }

            boolean shouldEncodeElementDefault6 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5);
            final int masterVolume = obj.masterVolume;
            // masterVolume 80 is dropped and 70 is written, which keeps the output limited to
            // settings that differ from the defaults.
            if (shouldEncodeElementDefault6 || masterVolume != 80) {
                compositeEncoder.encodeIntElement(serialDescriptor, 5, masterVolume);
            }

            boolean shouldEncodeElementDefault7 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6);
            final Map<String, String> adzanAudio = obj.adzanAudio;
            if (shouldEncodeElementDefault7 || !Intrinsics.areEqual(adzanAudio, u_2.h)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], adzanAudio);
            }

            boolean shouldEncodeElementDefault8 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
            final Map<String, Boolean> adzanEnabled = obj.adzanEnabled;
            if (shouldEncodeElementDefault8 || !Intrinsics.areEqual(adzanEnabled, u_2.h)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], adzanEnabled);
            }

            boolean shouldEncodeElementDefault9 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8);
            final Map<String, Integer> adzanVolume = obj.adzanVolume;
            if (shouldEncodeElementDefault9 || !Intrinsics.areEqual(adzanVolume, u_2.h)) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], adzanVolume);
            }

            boolean shouldEncodeElementDefault10 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9);
            final PreAdzanDto subuhPreAdzan = obj.subuhPreAdzan;
            // A new PreAdzanDto is built on every call only for this comparison. The skip is
            // correct only while PreAdzanDto's no-argument values match what decoding an absent
            // element produces, because both use that constructor.
            if (shouldEncodeElementDefault10 || !Intrinsics.areEqual(subuhPreAdzan, new PreAdzanDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 9, PreAdzanDto.$serializer.INSTANCE, subuhPreAdzan);
            }

            boolean shouldEncodeElementDefault11 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10);
            final JumatDto jumat = obj.jumat;
            if (shouldEncodeElementDefault11 || !Intrinsics.areEqual(jumat, new JumatDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 10, JumatDto.$serializer.INSTANCE, jumat);
            }

            boolean shouldEncodeElementDefault12 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11);
            final RamadhanDto ramadhan = obj.ramadhan;
            if (shouldEncodeElementDefault12 || !Intrinsics.areEqual(ramadhan, new RamadhanDto())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 11, RamadhanDto.$serializer.INSTANCE, ramadhan);
            }

            boolean shouldEncodeElementDefault13 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12);
            final boolean burnInProtection = obj.burnInProtection;
            // The default is true, so a true value is omitted and only false is written.
            if (shouldEncodeElementDefault13 || !burnInProtection) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 12, burnInProtection);
            }

            boolean shouldEncodeElementDefault14 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13);
            final int burnInShiftIntervalSeconds = obj.burnInShiftIntervalSeconds;
            if (shouldEncodeElementDefault14 || burnInShiftIntervalSeconds != 300) {
                compositeEncoder.encodeIntElement(serialDescriptor, 13, burnInShiftIntervalSeconds);
            }

            boolean shouldEncodeElementDefault15 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14);
            final boolean showSyncIndicator = obj.showSyncIndicator;
            if (shouldEncodeElementDefault15 || !showSyncIndicator) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 14, showSyncIndicator);
            }

            boolean shouldEncodeElementDefault16 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 15);
            final int donationRotateIntervalMinutes = obj.donationRotateIntervalMinutes;
            if (shouldEncodeElementDefault16 || donationRotateIntervalMinutes != 15) {
                compositeEncoder.encodeIntElement(serialDescriptor, 15, donationRotateIntervalMinutes);
            }

            boolean shouldEncodeElementDefault17 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 16);
            final int quoteRotateIntervalSeconds = obj.quoteRotateIntervalSeconds;
            if (shouldEncodeElementDefault17 || quoteRotateIntervalSeconds != 60) {
                compositeEncoder.encodeIntElement(serialDescriptor, 16, quoteRotateIntervalSeconds);
            }

            boolean shouldEncodeElementDefault18 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 17);
            final boolean dailyRestartEnabled = obj.dailyRestartEnabled;
            if (shouldEncodeElementDefault18 || !dailyRestartEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 17, dailyRestartEnabled);
            }

            boolean shouldEncodeElementDefault19 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 18);
            final String dailyRestartTime = obj.dailyRestartTime;
            // An omitted string decodes back to "03:00" through the masked constructor, so the
            // skip loses nothing in a round trip.
            if (shouldEncodeElementDefault19 || !Intrinsics.areEqual(dailyRestartTime, "03:00")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 18, dailyRestartTime);
            }

            boolean shouldEncodeElementDefault20 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 19);
            final boolean scheduledRebootEnabled = obj.scheduledRebootEnabled;
            // The default is false, so only true is written, which is the reverse of the
            // burnInProtection check.
            if (shouldEncodeElementDefault20 || scheduledRebootEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 19, scheduledRebootEnabled);
            }

            boolean shouldEncodeElementDefault21 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 20);
            final boolean sleepEnabled = obj.sleepEnabled;
            if (shouldEncodeElementDefault21 || sleepEnabled) {
                compositeEncoder.encodeBooleanElement(serialDescriptor, 20, sleepEnabled);
            }

            boolean shouldEncodeElementDefault22 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 21);
            final String sleepStartTime = obj.sleepStartTime;
            if (shouldEncodeElementDefault22 || !Intrinsics.areEqual(sleepStartTime, "22:00")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 21, sleepStartTime);
            }

            boolean shouldEncodeElementDefault23 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 22);
            final String sleepEndTime = obj.sleepEndTime;
            if (shouldEncodeElementDefault23 || !Intrinsics.areEqual(sleepEndTime, "04:00")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 22, sleepEndTime);
            }

            boolean shouldEncodeElementDefault24 = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 23);
            final Map<String, String> texts = obj.texts;
            if (shouldEncodeElementDefault24 || !Intrinsics.areEqual(texts, u_2.h)) {
                // Uses the same String-to-String map serializer that deserialize reads element 23
                // with.
                compositeEncoder.encodeSerializableElement(serialDescriptor, 23, kSerializerArr[23], texts);
            }

            // Closes the structure after all 24 checks. Without it, the encoder would be left
            // inside the open structure.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Returns the shared descriptor built in the static block.
         */
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * DisplayDto has no type parameters, so there are no argument serializers to report.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Companion object holding the static serializer lookup.
     */
    public static final class Companion {
        /**
         * Always returns the same $serializer singleton.
         */
        public KSerializer<DisplayDto> serializer() {
            return DisplayDto.$serializer.INSTANCE;
        }
    }
}
