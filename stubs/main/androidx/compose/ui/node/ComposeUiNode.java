// Stand-in for androidx.compose.ui.node.ComposeUiNode: Companion gives the node constructor and setters.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    final class Companion {
        public static Function0 getConstructor() {
            return f0.e_2.b;
        }

        public static Function2 getSetModifier() {
            return f0.e_2.c;
        }

        public static Function2 getSetResolvedCompositionLocals() {
            return f0.e_2.d;
        }

        public static Function2 getSetMeasurePolicy() {
            return f0.e_2.e;
        }

        public static Function2 getSetCompositeKeyHash() {
            return f0.e_2.f;
        }
    }
}
