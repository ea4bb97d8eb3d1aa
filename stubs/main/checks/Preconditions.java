// Stand-in for Guava's Preconditions (the checks the code calls, handed on to java.util.Objects).
package checks;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkPositionIndex(int index, int size) {
        // A negative size throws IndexOutOfBoundsException here; Guava throws
        // IllegalArgumentException.
        return Objects.checkFromIndexSize(index, 0, size);
    }
}
