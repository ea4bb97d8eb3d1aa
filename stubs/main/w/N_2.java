// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (R8 name): the empty-slot sentinel.
package w;

public final class N_2 implements runtime.EmptySlot {
}
