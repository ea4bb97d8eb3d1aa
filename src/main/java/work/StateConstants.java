/*
 * Shared constants: a default StateConstants built through the int constructor, which stores
 * nothing, and two Policy instances built with 1 and 0.
 */
package work;

import java.util.Collections;

public final class StateConstants {

    public static final StateConstants defaultState = new StateConstants(0);

    public static final Policy enqueuedState = new Policy(1);
    public static final Policy blockedState  = new Policy(0);

    public StateConstants() {
        Collections.emptyList();
        Collections.emptyList();
    }

    public StateConstants(int i) {
    }
}
