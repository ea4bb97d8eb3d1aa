/*
 * Holds one snapshot of the display's state: boot, pairing and connectivity flags, the sync time,
 * the config, the current segment, the prayer data, the mode, the clock and countdown, and the
 * layarTidur and restart flags. Every field is final, so a change means building a new instance
 * with the constructor or with copy. copy takes a bit mask that keeps chosen fields from an
 * existing state. equals, hashCode and toString cover all twenty fields, so snapshots holding the
 * same values compare equal.
 */
package app.display.state;

import id.brinonia.display.data.model.ConfigBundle;
import id.brinonia.display.data.model.PrayerTimeDto;
import id.brinonia.display.data.model.SegmentDto;

import java.time.ZonedDateTime;

import J4.c_2;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayUiState {
    public final boolean booting;
    public final boolean paired;
    public final boolean pairing;
    public final boolean online;
    public final boolean timeSynced;
    /**
     * Can be null, like every reference field except mode, now and mediaResolver, which the
     * constructor rejects when null.
     */
    public final Long lastSyncAt;
    public final String error;
    public final ConfigBundle config;
    public final SegmentDto segment;
    public final PrayerTimeDto today;
    public final String nextPrayer;
    public final Long nextPrayerSeconds;
    public final String markedPrayer;
    public final String mode;
    /**
     * Takes part in equals and hashCode, so two states that differ only in this timestamp are
     * unequal.
     */
    public final ZonedDateTime now;
    public final Long countdownSeconds;
    public final boolean layarTidur;
    public final boolean restartRequested;
    public final c_2 mediaResolver;
    /** A pairing request is running (the pairing screen shows that it is connecting). */
    public final boolean pairingBusy;

    /**
     * Only mode, now and mediaResolver are checked. Intrinsics.checkNotNullParameter throws before
     * any field is assigned. Every other reference argument is stored as given, null included.
     */
    public DisplayUiState(boolean booting, boolean paired, boolean pairing, boolean online, boolean timeSynced, Long lastSyncAt, String error, ConfigBundle config, SegmentDto segment, PrayerTimeDto today, String nextPrayer, Long nextPrayerSeconds, String markedPrayer, String mode, ZonedDateTime now, Long countdownSeconds, boolean layarTidur, boolean restartRequested, c_2 mediaResolver, boolean pairingBusy) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(now, "now");
        Intrinsics.checkNotNullParameter(mediaResolver, "mediaResolver");
        this.booting = booting;
        this.paired = paired;
        this.pairing = pairing;
        this.online = online;
        this.timeSynced = timeSynced;
        this.lastSyncAt = lastSyncAt;
        this.error = error;
        this.config = config;
        this.segment = segment;
        this.today = today;
        this.nextPrayer = nextPrayer;
        this.nextPrayerSeconds = nextPrayerSeconds;
        this.markedPrayer = markedPrayer;
        this.mode = mode;
        this.now = now;
        this.countdownSeconds = countdownSeconds;
        this.layarTidur = layarTidur;
        this.restartRequested = restartRequested;
        this.mediaResolver = mediaResolver;
        this.pairingBusy = pairingBusy;
    }

    // Copies the state; a set bit in mask keeps the current value instead of the given one.
    public static DisplayUiState copy(DisplayUiState state, boolean booting, boolean paired, boolean pairing, boolean online, boolean timeSynced, Long lastSyncAt, String error, ConfigBundle config, SegmentDto segment, PrayerTimeDto today, String nextPrayer, Long nextPrayerSeconds, String markedPrayer, String mode, ZonedDateTime now, Long countdownSeconds, boolean layarTidur, boolean restartRequested, int mask) {
        // Bit i of mask maps to field i in declaration order: 1 is booting, 2 is paired, up to
        // 131072 for restartRequested. mediaResolver and pairingBusy have no bit and always come from state.
        // Example: 524108 leaves bits 0, 1, 4, 5 and 7 clear, so only booting, paired, timeSynced,
        // lastSyncAt and config take the new arguments. Bit 18 is also set but matches no field.
        return new DisplayUiState((mask & 1) != 0 ? state.booting : booting, (mask & 2) != 0 ? state.paired : paired, (mask & 4) != 0 ? state.pairing : pairing, (mask & 8) != 0 ? state.online : online, (mask & 16) != 0 ? state.timeSynced : timeSynced, (mask & 32) != 0 ? state.lastSyncAt : lastSyncAt, (mask & 64) != 0 ? state.error : error, (mask & 128) != 0 ? state.config : config, (mask & 256) != 0 ? state.segment : segment, (mask & 512) != 0 ? state.today : today, (mask & 1024) != 0 ? state.nextPrayer : nextPrayer, (mask & 2048) != 0 ? state.nextPrayerSeconds : nextPrayerSeconds, (mask & 4096) != 0 ? state.markedPrayer : markedPrayer, (mask & 8192) != 0 ? state.mode : mode, (mask & 16384) != 0 ? state.now : now, (mask & 32768) != 0 ? state.countdownSeconds : countdownSeconds, (mask & 65536) != 0 ? state.layarTidur : layarTidur, (mask & 131072) != 0 ? state.restartRequested : restartRequested, state.mediaResolver, state.pairingBusy);
    }

    /**
     * Compares all twenty fields: booleans with ==, the rest with Intrinsics.areEqual, which
     * treats two nulls as equal and otherwise calls equals. A MutableStateFlow holding this state
     * ignores a setValue whose value equals the current one, so this method decides whether
     * collectors see an update.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof DisplayUiState)) {
            return false;
        }
        DisplayUiState displayUiState = (DisplayUiState) other;
        return this.booting == displayUiState.booting && this.paired == displayUiState.paired && this.pairing == displayUiState.pairing && this.online == displayUiState.online && this.timeSynced == displayUiState.timeSynced && Intrinsics.areEqual(this.lastSyncAt, displayUiState.lastSyncAt) && Intrinsics.areEqual(this.error, displayUiState.error) && Intrinsics.areEqual(this.config, displayUiState.config) && Intrinsics.areEqual(this.segment, displayUiState.segment) && Intrinsics.areEqual(this.today, displayUiState.today) && Intrinsics.areEqual(this.nextPrayer, displayUiState.nextPrayer) && Intrinsics.areEqual(this.nextPrayerSeconds, displayUiState.nextPrayerSeconds) && Intrinsics.areEqual(this.markedPrayer, displayUiState.markedPrayer) && Intrinsics.areEqual(this.mode, displayUiState.mode) && Intrinsics.areEqual(this.now, displayUiState.now) && Intrinsics.areEqual(this.countdownSeconds, displayUiState.countdownSeconds) && this.layarTidur == displayUiState.layarTidur && this.restartRequested == displayUiState.restartRequested && Intrinsics.areEqual(this.mediaResolver, displayUiState.mediaResolver) && this.pairingBusy == displayUiState.pairingBusy;
    }

    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash. Boolean.hashCode gives
        // 1231 for true and 1237 for false, and null adds 0, so equal states hash equal. Example
        // for the first two fields: booting true and paired false give 1231 * 31 + 1237 = 39398
        // before the next multiply. Overflow wraps as plain int arithmetic.
        int afterLastSync = ((((((((((Boolean.hashCode(this.booting) * 31) + Boolean.hashCode(this.paired)) * 31) + Boolean.hashCode(this.pairing)) * 31) + Boolean.hashCode(this.online)) * 31) + Boolean.hashCode(this.timeSynced)) * 31) + (this.lastSyncAt == null ? 0 : this.lastSyncAt.hashCode())) * 31;
        String error = this.error;
        int afterError = (afterLastSync + (error == null ? 0 : error.hashCode())) * 31;
        ConfigBundle configBundle = this.config;
        int afterConfig = (afterError + (configBundle == null ? 0 : configBundle.hashCode())) * 31;
        SegmentDto segment = this.segment;
        int afterSegment = (afterConfig + (segment == null ? 0 : segment.hashCode())) * 31;
        PrayerTimeDto today = this.today;
        int afterToday = (afterSegment + (today == null ? 0 : today.hashCode())) * 31;
        String nextPrayer = this.nextPrayer;
        int afterNextPrayer = (afterToday + (nextPrayer == null ? 0 : nextPrayer.hashCode())) * 31;
        Long nextPrayerSeconds = this.nextPrayerSeconds;
        int afterNextPrayerSeconds = (afterNextPrayer + (nextPrayerSeconds == null ? 0 : nextPrayerSeconds.hashCode())) * 31;
        String markedPrayer = this.markedPrayer;
        // mode and now are hashed with no null check because the constructor rejects null for
        // both.
        int afterNow = (((((afterNextPrayerSeconds + (markedPrayer == null ? 0 : markedPrayer.hashCode())) * 31) + this.mode.hashCode()) * 31) + this.now.hashCode()) * 31;
        Long countdownSeconds = this.countdownSeconds;
        // mediaResolver is hashed directly since it is never null. pairingBusy is added last, with
        // no trailing multiply by 31.
        return (((((((afterNow + (countdownSeconds != null ? countdownSeconds.hashCode() : 0)) * 31) + Boolean.hashCode(this.layarTidur)) * 31) + Boolean.hashCode(this.restartRequested)) * 31) + this.mediaResolver.hashCode()) * 31 + Boolean.hashCode(this.pairingBusy);
    }

    /**
     * Prints every field by name in declaration order, using each value's own toString and the
     * text null for absent values.
     */
    public String toString() {
        return "DisplayUiState(booting=" + this.booting + ", paired=" + this.paired + ", pairing=" + this.pairing + ", online=" + this.online + ", timeSynced=" + this.timeSynced + ", lastSyncAt=" + this.lastSyncAt + ", error=" + this.error + ", config=" + this.config + ", segment=" + this.segment + ", today=" + this.today + ", nextPrayer=" + this.nextPrayer + ", nextPrayerSeconds=" + this.nextPrayerSeconds + ", markedPrayer=" + this.markedPrayer + ", mode=" + this.mode + ", now=" + this.now + ", countdownSeconds=" + this.countdownSeconds + ", layarTidur=" + this.layarTidur + ", restartRequested=" + this.restartRequested + ", mediaResolver=" + this.mediaResolver + ", pairingBusy=" + this.pairingBusy + ")";
    }
}
