/*
 * Immutable settings record for a screen layout: four required strings, three ints, seven booleans
 * and six floats. The constructor rejects null strings and stores everything else unchecked;
 * equals, hashCode and toString then treat all 20 fields as the identity of the value, in
 * declaration order.
 */
package ui.theme;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCodeUtils;

import helpers.Helpers;

public final class MihrabLayout {

    /**
     * Required; like the other three strings it is compared by value in equals, and its hash seeds
     * hashCode.
     */
    public final String kind;
    public final boolean sidebarOnRight;
    /**
     * No range check: nothing limits this or clockSizePercent to 0..100, nor frameWidthDp to be
     * positive.
     */
    public final int sidebarWidthPercent;
    public final int frameWidthDp;
    public final String clockStyle;
    public final String clockPosition;
    public final int clockSizePercent;
    public final String clockBrand;
    public final boolean highlightCurrent;
    public final boolean showIqomah;
    public final boolean showSyuruqRange;
    public final boolean showCountdownPill;
    public final boolean showImsyak;
    public final boolean showDhuha;
    /**
     * The six float fields are compared with Float.compare, so NaN equals NaN and 0.0f differs
     * from -0.0f, unlike ==.
     */
    public final float fontScale;
    public final float timeScale;
    public final float tickerScale;
    public final float backdropBrightness;
    public final float backdropContrast;
    public final float backdropOpacity;

    /**
     * Parameters follow field order; booleans and floats sit in long same-typed runs, so a swapped
     * argument compiles without error.
     */
    public MihrabLayout(String kind, boolean sidebarOnRight, int sidebarWidthPercent, int frameWidthDp, String clockStyle, String clockPosition, int clockSizePercent, String clockBrand, boolean highlightCurrent, boolean showIqomah, boolean showSyuruqRange, boolean showCountdownPill, boolean showImsyak, boolean showDhuha, float fontScale, float timeScale, float tickerScale, float backdropBrightness, float backdropContrast, float backdropOpacity) {
        // All four string checks run before any field is set, so a null string fails construction
        // and no partly built object escapes.
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(clockStyle, "clockStyle");
        Intrinsics.checkNotNullParameter(clockPosition, "clockPosition");
        Intrinsics.checkNotNullParameter(clockBrand, "clockBrand");
        this.kind = kind;
        this.sidebarOnRight = sidebarOnRight;
        this.sidebarWidthPercent = sidebarWidthPercent;
        this.frameWidthDp = frameWidthDp;
        this.clockStyle = clockStyle;
        this.clockPosition = clockPosition;
        this.clockSizePercent = clockSizePercent;
        this.clockBrand = clockBrand;
        this.highlightCurrent = highlightCurrent;
        this.showIqomah = showIqomah;
        this.showSyuruqRange = showSyuruqRange;
        this.showCountdownPill = showCountdownPill;
        this.showImsyak = showImsyak;
        this.showDhuha = showDhuha;
        this.fontScale = fontScale;
        this.timeScale = timeScale;
        this.tickerScale = tickerScale;
        this.backdropBrightness = backdropBrightness;
        this.backdropContrast = backdropContrast;
        this.backdropOpacity = backdropOpacity;
    }

    /**
     * Equal only when other is a MihrabLayout matching on all 20 fields: strings through null-safe
     * Intrinsics.areEqual, ints and booleans through ==, floats through Float.compare; the chain
     * stops at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MihrabLayout)) {
            return false;
        }
        MihrabLayout mihrabLayout = (MihrabLayout) other;
        return Intrinsics.areEqual(this.kind, mihrabLayout.kind) && this.sidebarOnRight == mihrabLayout.sidebarOnRight && this.sidebarWidthPercent == mihrabLayout.sidebarWidthPercent && this.frameWidthDp == mihrabLayout.frameWidthDp && Intrinsics.areEqual(this.clockStyle, mihrabLayout.clockStyle) && Intrinsics.areEqual(this.clockPosition, mihrabLayout.clockPosition) && this.clockSizePercent == mihrabLayout.clockSizePercent && Intrinsics.areEqual(this.clockBrand, mihrabLayout.clockBrand) && this.highlightCurrent == mihrabLayout.highlightCurrent && this.showIqomah == mihrabLayout.showIqomah && this.showSyuruqRange == mihrabLayout.showSyuruqRange && this.showCountdownPill == mihrabLayout.showCountdownPill && this.showImsyak == mihrabLayout.showImsyak && this.showDhuha == mihrabLayout.showDhuha && Float.compare(this.fontScale, mihrabLayout.fontScale) == 0 && Float.compare(this.timeScale, mihrabLayout.timeScale) == 0 && Float.compare(this.tickerScale, mihrabLayout.tickerScale) == 0 && Float.compare(this.backdropBrightness, mihrabLayout.backdropBrightness) == 0 && Float.compare(this.backdropContrast, mihrabLayout.backdropContrast) == 0 && Float.compare(this.backdropOpacity, mihrabLayout.backdropOpacity) == 0;
    }

    /**
     * Seeds with kind.hashCode() times 31, then folds in sidebarOnRight through showDhuha via the
     * HashCodeUtils combine helpers and fontScale through backdropContrast via
     * Helpers.combineFloat, each with multiplier 31 and in declaration order; backdropOpacity's
     * Float.hashCode is added last, outside the chain.
     */
    public final int hashCode() {
        return Float.hashCode(this.backdropOpacity) + Helpers.combineFloat(this.backdropContrast, Helpers.combineFloat(this.backdropBrightness, Helpers.combineFloat(this.tickerScale, Helpers.combineFloat(this.timeScale, Helpers.combineFloat(this.fontScale, HashCodeUtils.combineBoolean(HashCodeUtils.combineBoolean(HashCodeUtils.combineBoolean(HashCodeUtils.combineBoolean(HashCodeUtils.combineBoolean(HashCodeUtils.combineBoolean(HashCodeUtils.combineObject(HashCodeUtils.combineInt(this.clockSizePercent, HashCodeUtils.combineObject(HashCodeUtils.combineObject(HashCodeUtils.combineInt(this.frameWidthDp, HashCodeUtils.combineInt(this.sidebarWidthPercent, HashCodeUtils.combineBoolean(this.kind.hashCode() * 31, 31, this.sidebarOnRight), 31), 31), 31, this.clockStyle), 31, this.clockPosition), 31), 31, this.clockBrand), 31, this.highlightCurrent), 31, this.showIqomah), 31, this.showSyuruqRange), 31, this.showCountdownPill), 31, this.showImsyak), 31, this.showDhuha), 31), 31), 31), 31), 31);
    }

    /**
     * Concatenates name=value pairs in field order; string values are printed without quotes.
     */
    public final String toString() {
        return "MihrabLayout(kind=" + this.kind + ", sidebarOnRight=" + this.sidebarOnRight + ", sidebarWidthPercent=" + this.sidebarWidthPercent + ", frameWidthDp=" + this.frameWidthDp + ", clockStyle=" + this.clockStyle + ", clockPosition=" + this.clockPosition + ", clockSizePercent=" + this.clockSizePercent + ", clockBrand=" + this.clockBrand + ", highlightCurrent=" + this.highlightCurrent + ", showIqomah=" + this.showIqomah + ", showSyuruqRange=" + this.showSyuruqRange + ", showCountdownPill=" + this.showCountdownPill + ", showImsyak=" + this.showImsyak + ", showDhuha=" + this.showDhuha + ", fontScale=" + this.fontScale + ", timeScale=" + this.timeScale + ", tickerScale=" + this.tickerScale + ", backdropBrightness=" + this.backdropBrightness + ", backdropContrast=" + this.backdropContrast + ", backdropOpacity=" + this.backdropOpacity + ")";
    }
}
