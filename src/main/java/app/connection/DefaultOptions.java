/*
 * A single shared options value whose equality and hash use no instance state, so every
 * DefaultOptions equals every other and they all share one hash.
 */
package app.connection;

import java.util.Arrays;
import java.util.Objects;

public final class DefaultOptions {
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (
                (obj instanceof DefaultOptions)
                        && Objects.equals(null, null) && Objects.equals(null, null)
                        && Objects.equals(null, null) && Objects.equals(null, null)
                        && Objects.equals(null, null)
        );
    }

    @Override
    public final int hashCode() {
        // The array holds only constants, so every call returns the same hash.
        Object[] objArr = {
                Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE,
                null, null, null, null
        };
        return Arrays.hashCode(objArr);
    }
}
