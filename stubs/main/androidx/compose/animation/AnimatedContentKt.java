// Stand-in for androidx.compose.animation.AnimatedContentKt: AnimatedContent snaps to the target:
// the content of each target (or content key) runs in a group of its own, so the old content leaves when the target
// changes.
package androidx.compose.animation;

import java.util.Objects;

public final class AnimatedContentKt {
    public static void AnimatedContent(Object target, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         kotlin.jvm.functions.Function1 contentKey, Object content, w.o_2 composer, int changed) {
        // No transition runs; Compose's AnimatedContent animates old content out while new enters.
        composer.N(Objects.hashCode(contentKey != null ? contentKey.invoke(target) : target));
        ((kotlin.jvm.functions.Function4) content).invoke(null, target, composer, 0);
        composer.p(false);
    }
}
