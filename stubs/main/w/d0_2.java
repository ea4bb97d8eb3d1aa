// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name): the provided locals; a local not
// provided gets its default for the host view.
package w;

import android.view.View;
import java.util.HashMap;

public final class d0_2 implements runtime.LayoutNode, androidx.compose.runtime.CompositionLocalMap {
    static final d0_2 EMPTY = new d0_2(new HashMap<>());
    private final HashMap<K0_2, Object> values;

    private d0_2(HashMap<K0_2, Object> values) {
        this.values = values;
    }

    /** These locals with one more provided. */
    public d0_2 with(K0_2 local, Object value) {
        HashMap<K0_2, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new d0_2(copy);
    }

    Object read(K0_2 local, View host) {
        // The default is rebuilt on each read; Compose computes a local's default once.
        return values.containsKey(local) ? values.get(local) : local.defaultValue.invoke(host);
    }
}
