/*
 * Computes the battery-not-low tracker's log tag once, at class load, via Logger.tagWithPrefix; a
 * null result throws instead of being stored.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import work.Logger;

public abstract class BatteryNotLowTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("BatteryNotLowTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"BatteryNotLowTracker\")");
        TAG = tagWithPrefix;
    }
}
