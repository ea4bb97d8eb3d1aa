// Stand-in for androidx.compose.runtime.Composer.Companion (renamed): empty is the empty-slot sentinel.
package runtime;

public final class ComposerSentinels {
    public static final EmptySlot empty = w.l_2.a;
}
