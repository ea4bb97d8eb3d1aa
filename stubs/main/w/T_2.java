// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name): mutable state. A write of a different value
// recomposes, on the main looper, each composition that read it.
package w;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class T_2 implements MutableState, androidx.compose.runtime.MutableState {
    private volatile Object value;
    private final Set<o_2> readers = Collections.newSetFromMap(new WeakHashMap<>());

    public T_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o_2 reader = o_2.composing;
        if (reader != null) {
            synchronized (readers) {
                readers.add(reader);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        // The write shows at once on every thread; Compose keeps a write inside a mutable snapshot
        // private until applied.
        this.value = value;
        o_2[] notified;
        synchronized (readers) {
            notified = readers.toArray(new o_2[0]);
            readers.clear();
        }
        for (o_2 reader : notified) {
            reader.invalidate();
        }
    }
}
