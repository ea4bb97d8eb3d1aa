// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name): a composition local; its default is
// made from the host view.
package w;

import kotlin.jvm.functions.Function1;

public class K0_2 implements runtime.ComposeRuntimeFactory {
    final Function1 defaultValue;

    public K0_2(Function1 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public final androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
