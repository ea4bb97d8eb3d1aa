/*
 * Immutable value holder for 27 theme colors, each kept as a long, with equality, hashing and a
 * text form defined field by field. Comparison and printing go through ColorValue.colorEquals and
 * ColorValue.format rather than raw long operations, while hashing mixes the raw longs with
 * ComposeNodeUtils.combine. The constructor, equals, hashCode and toString each walk the fields in
 * declaration order, so adding or reordering a color means updating all four together.
 */
package ui.theme;

import color.ColorValue;

import nodes.ComposeNodeUtils;

/**
 * The class is final, so instanceof alone decides the type match in equals with no subclass
 * symmetry to worry about.
 */
public final class MihrabColors {

    /**
     * Each color is stored exactly as passed; no field is normalized or range-checked.
     */
    public final long background;
    public final long backgroundAlt;
    public final long surface;
    public final long accent;
    public final long textPrimary;
    public final long textSecondary;
    public final long highlightBackground;
    public final long highlightText;
    public final long warningBackground;
    public final long panelBackground;
    public final long panelBackgroundAlt;
    public final long panelDivider;
    public final long panelTime;
    public final long panelName;
    public final long headerBackground;
    public final long headerTitle;
    public final long headerAccent;
    public final long dateBackground;
    public final long dateText;
    public final long clockFace;
    public final long clockRim;
    public final long clockMarks;
    public final long clockNumerals;
    public final long clockHand;
    /**
     * clockSecond is the one field hashed by adding its Long.hashCode to the running value instead
     * of combining it; that sum is then multiplied by 31.
     */
    public final long clockSecond;
    /**
     * frame is combined after that multiplication, as the outermost combine call.
     */
    public final long frame;
    /**
     * contentScrim's Long.hashCode is added to the final combine result, ending the hash.
     */
    public final long contentScrim;

    /**
     * Takes all 27 colors positionally in field order; because every parameter is a long, swapping
     * two arguments still compiles, so callers must match the order exactly.
     */
    public MihrabColors(long background, long backgroundAlt, long surface, long accent, long textPrimary, long textSecondary, long highlightBackground, long highlightText, long warningBackground, long panelBackground, long panelBackgroundAlt, long panelDivider, long panelTime, long panelName, long headerBackground, long headerTitle, long headerAccent, long dateBackground, long dateText, long clockFace, long clockRim, long clockMarks, long clockNumerals, long clockHand, long clockSecond, long frame, long contentScrim) {
        this.background = background;
        this.backgroundAlt = backgroundAlt;
        this.surface = surface;
        this.accent = accent;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.highlightBackground = highlightBackground;
        this.highlightText = highlightText;
        this.warningBackground = warningBackground;
        this.panelBackground = panelBackground;
        this.panelBackgroundAlt = panelBackgroundAlt;
        this.panelDivider = panelDivider;
        this.panelTime = panelTime;
        this.panelName = panelName;
        this.headerBackground = headerBackground;
        this.headerTitle = headerTitle;
        this.headerAccent = headerAccent;
        this.dateBackground = dateBackground;
        this.dateText = dateText;
        this.clockFace = clockFace;
        this.clockRim = clockRim;
        this.clockMarks = clockMarks;
        this.clockNumerals = clockNumerals;
        this.clockHand = clockHand;
        this.clockSecond = clockSecond;
        this.frame = frame;
        this.contentScrim = contentScrim;
    }

    /**
     * Equal only when other is a MihrabColors whose 27 colors each match under
     * ColorValue.colorEquals; the && chain starts at background and stops at the first mismatching
     * field.
     */
    public final boolean equals(Object other) {
        // The same reference returns true before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here.
        if (!(other instanceof MihrabColors)) {
            return false;
        }
        MihrabColors mihrabColors = (MihrabColors) other;
        return ColorValue.colorEquals(this.background, mihrabColors.background) && ColorValue.colorEquals(this.backgroundAlt, mihrabColors.backgroundAlt) && ColorValue.colorEquals(this.surface, mihrabColors.surface) && ColorValue.colorEquals(this.accent, mihrabColors.accent) && ColorValue.colorEquals(this.textPrimary, mihrabColors.textPrimary) && ColorValue.colorEquals(this.textSecondary, mihrabColors.textSecondary) && ColorValue.colorEquals(this.highlightBackground, mihrabColors.highlightBackground) && ColorValue.colorEquals(this.highlightText, mihrabColors.highlightText) && ColorValue.colorEquals(this.warningBackground, mihrabColors.warningBackground) && ColorValue.colorEquals(this.panelBackground, mihrabColors.panelBackground) && ColorValue.colorEquals(this.panelBackgroundAlt, mihrabColors.panelBackgroundAlt) && ColorValue.colorEquals(this.panelDivider, mihrabColors.panelDivider) && ColorValue.colorEquals(this.panelTime, mihrabColors.panelTime) && ColorValue.colorEquals(this.panelName, mihrabColors.panelName) && ColorValue.colorEquals(this.headerBackground, mihrabColors.headerBackground) && ColorValue.colorEquals(this.headerTitle, mihrabColors.headerTitle) && ColorValue.colorEquals(this.headerAccent, mihrabColors.headerAccent) && ColorValue.colorEquals(this.dateBackground, mihrabColors.dateBackground) && ColorValue.colorEquals(this.dateText, mihrabColors.dateText) && ColorValue.colorEquals(this.clockFace, mihrabColors.clockFace) && ColorValue.colorEquals(this.clockRim, mihrabColors.clockRim) && ColorValue.colorEquals(this.clockMarks, mihrabColors.clockMarks) && ColorValue.colorEquals(this.clockNumerals, mihrabColors.clockNumerals) && ColorValue.colorEquals(this.clockHand, mihrabColors.clockHand) && ColorValue.colorEquals(this.clockSecond, mihrabColors.clockSecond) && ColorValue.colorEquals(this.frame, mihrabColors.frame) && ColorValue.colorEquals(this.contentScrim, mihrabColors.contentScrim);
    }

    /**
     * Seeds with Long.hashCode(background) times 31, then folds backgroundAlt through clockHand
     * into the running value one at a time via ComposeNodeUtils.combine with multiplier 31, in
     * declaration order. The innermost step is combine(backgroundAlt, hash(background) * 31, 31),
     * and each later field wraps the previous result the same way.
     */
    public final int hashCode() {
        int i = ColorValue.hashSeed;
        return Long.hashCode(this.contentScrim) + ComposeNodeUtils.combine(this.frame, (Long.hashCode(this.clockSecond) + ComposeNodeUtils.combine(this.clockHand, ComposeNodeUtils.combine(this.clockNumerals, ComposeNodeUtils.combine(this.clockMarks, ComposeNodeUtils.combine(this.clockRim, ComposeNodeUtils.combine(this.clockFace, ComposeNodeUtils.combine(this.dateText, ComposeNodeUtils.combine(this.dateBackground, ComposeNodeUtils.combine(this.headerAccent, ComposeNodeUtils.combine(this.headerTitle, ComposeNodeUtils.combine(this.headerBackground, ComposeNodeUtils.combine(this.panelName, ComposeNodeUtils.combine(this.panelTime, ComposeNodeUtils.combine(this.panelDivider, ComposeNodeUtils.combine(this.panelBackgroundAlt, ComposeNodeUtils.combine(this.panelBackground, ComposeNodeUtils.combine(this.warningBackground, ComposeNodeUtils.combine(this.highlightText, ComposeNodeUtils.combine(this.highlightBackground, ComposeNodeUtils.combine(this.textSecondary, ComposeNodeUtils.combine(this.textPrimary, ComposeNodeUtils.combine(this.accent, ComposeNodeUtils.combine(this.surface, ComposeNodeUtils.combine(this.backgroundAlt, Long.hashCode(this.background) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31, 31);
    }

    /**
     * Formats all 27 colors with ColorValue.format, then builds the text
     * MihrabColors(background=…, …, contentScrim= and hands that builder, the last formatted color
     * and the closing parenthesis to ComposeNodeUtils.finish, returning its result.
     */
    public final String toString() {
        // All formatting happens before the builder exists; labels are then appended in the same
        // field order, so each label and its value stay paired only by position.
        String strFormat = ColorValue.format(this.background);
        String strFormat2 = ColorValue.format(this.backgroundAlt);
        String strFormat3 = ColorValue.format(this.surface);
        String strFormat4 = ColorValue.format(this.accent);
        String strFormat5 = ColorValue.format(this.textPrimary);
        String strFormat6 = ColorValue.format(this.textSecondary);
        String strFormat7 = ColorValue.format(this.highlightBackground);
        String strFormat8 = ColorValue.format(this.highlightText);
        String strFormat9 = ColorValue.format(this.warningBackground);
        String strFormat10 = ColorValue.format(this.panelBackground);
        String strFormat11 = ColorValue.format(this.panelBackgroundAlt);
        String strFormat12 = ColorValue.format(this.panelDivider);
        String strFormat13 = ColorValue.format(this.panelTime);
        String strFormat14 = ColorValue.format(this.panelName);
        String strFormat15 = ColorValue.format(this.headerBackground);
        String strFormat16 = ColorValue.format(this.headerTitle);
        String strFormat17 = ColorValue.format(this.headerAccent);
        String strFormat18 = ColorValue.format(this.dateBackground);
        String strFormat19 = ColorValue.format(this.dateText);
        String strFormat20 = ColorValue.format(this.clockFace);
        String strFormat21 = ColorValue.format(this.clockRim);
        String strFormat22 = ColorValue.format(this.clockMarks);
        String strFormat23 = ColorValue.format(this.clockNumerals);
        String strFormat24 = ColorValue.format(this.clockHand);
        String strFormat25 = ColorValue.format(this.clockSecond);
        String strFormat26 = ColorValue.format(this.frame);
        String strFormat27 = ColorValue.format(this.contentScrim);
        return ComposeNodeUtils.finish(new StringBuilder("MihrabColors(background=").append(strFormat).append(", backgroundAlt=").append(strFormat2).append(", surface=").append(strFormat3).append(", accent=").append(strFormat4).append(", textPrimary=").append(strFormat5).append(", textSecondary=").append(strFormat6).append(", highlightBackground=").append(strFormat7).append(", highlightText=").append(strFormat8).append(", warningBackground=").append(strFormat9).append(", panelBackground=").append(strFormat10).append(", panelBackgroundAlt=").append(strFormat11).append(", panelDivider=").append(strFormat12).append(", panelTime=").append(strFormat13).append(", panelName=").append(strFormat14).append(", headerBackground=").append(strFormat15).append(", headerTitle=").append(strFormat16).append(", headerAccent=").append(strFormat17).append(", dateBackground=").append(strFormat18).append(", dateText=").append(strFormat19).append(", clockFace=").append(strFormat20).append(", clockRim=").append(strFormat21).append(", clockMarks=").append(strFormat22).append(", clockNumerals=").append(strFormat23).append(", clockHand=").append(strFormat24).append(", clockSecond=").append(strFormat25).append(", frame=").append(strFormat26).append(", contentScrim="), strFormat27, ")");
    }
}
