/*
 * Set.of builds an immutable set, so callers can test membership but can never add a state at run
 * time.
 */
package segments;

import java.util.Set;

/** The timeline states that have a segment screen; any other state shows the main screen. */
public final class SegmentStates {
    public static final Set<String> supported = Set.of("pre_adzan", "adzan", "iqomah", "khusyuk", "jumat", "khutbah", "ramadhan", "event");
}
