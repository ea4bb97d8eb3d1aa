// Stand-in for androidx.compose.runtime.CompositionLocalKt: provides locals to a content.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        w.o_2 c = (w.o_2) composer;
        c.N(-1390796515);
        w.d0_2 outer = c.m();
        w.d0_2 inner = outer;
        for (ProvidedValue value : values) {
            inner = inner.with(value.local, value.value);
        }
        c.provide(inner);
        content.invoke(c, changed);
        c.provide(outer);
        c.p(false);
    }
}
