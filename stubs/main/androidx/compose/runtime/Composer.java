// Stand-in for androidx.compose.runtime.Composer: the composer's type; Companion.getEmpty() is the empty-slot sentinel.
package androidx.compose.runtime;

public interface Composer {
    final class Companion {
        public static Object getEmpty() {
            return w.l_2.a;
        }
    }
}
