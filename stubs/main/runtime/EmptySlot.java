// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (renamed).
package runtime;

public interface EmptySlot {
}
