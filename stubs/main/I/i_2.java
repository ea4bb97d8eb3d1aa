// Stand-in for androidx.compose.ui.Modifier.Companion (R8 name): a is the empty modifier. Every modifier of this
// stand-in is an i_2 listing the elements it keeps (clicks, layout blocks); sizes, paddings and paint are dropped.
package I;

import java.util.ArrayList;
import java.util.List;

public class i_2 implements l_2, ui.EmptyModifier {
    public static final i_2 a = new i_2(List.of());
    final List<Object> elements;

    private i_2(List<Object> elements) {
        this.elements = elements;
    }

    /** An element: a modifier of itself alone. */
    protected i_2() {
        elements = List.of(this);
    }

    /** The modifier a call was given, kept as it is. */
    public static i_2 same(Object modifier) {
        return (i_2) modifier;
    }

    @Override
    public i_2 d(androidx.compose.ui.Modifier other) {
        // Any other Modifier fails the cast here; Compose's then accepts every Modifier.
        List<Object> more = ((i_2) other).elements;
        if (more.isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (i_2) other;
        }
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(more);
        return new i_2(all);
    }

    @Override
    public i_2 then(androidx.compose.ui.Modifier other) {
        return d(other);
    }

    /** The first element of this type the modifier keeps, or null. */
    public final Object element(Class<?> type) {
        for (Object element : elements) {
            if (type.isInstance(element)) {
                return element;
            }
        }
        return null;
    }
}
