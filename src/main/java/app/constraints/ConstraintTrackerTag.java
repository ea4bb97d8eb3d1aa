/*
 * Computes the general constraint tracker's log tag once, at class load, via Logger.tagWithPrefix;
 * a null result throws instead of being stored.
 */
package app.constraints;

import kotlin.jvm.internal.Intrinsics;

import work.Logger;

public abstract class ConstraintTrackerTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.tagWithPrefix("ConstraintTracker");
        Intrinsics.checkNotNullExpressionValue(tagWithPrefix, "tagWithPrefix(\"ConstraintTracker\")");
        TAG = tagWithPrefix;
    }
}
