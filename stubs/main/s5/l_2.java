// Stand-in for dagger's Preconditions.checkNotNullFromModule.
package s5;

import java.util.Objects;

public final class l_2 {
    private l_2() {
    }

    public static Object o(Object value) {
        return Objects.requireNonNull(value, "Cannot return null from a non-@Nullable @Provides method");
    }
}
