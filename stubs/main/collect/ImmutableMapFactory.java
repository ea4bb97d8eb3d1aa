// Stand-in for Guava's RegularImmutableMap: create(size, alternating keys and values, builder) gives a map that
// cannot be changed.
package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableMapFactory extends AbstractMap<Object, Object> {
    private final Map<Object, Object> entries = new LinkedHashMap<>();

    public static ImmutableMapFactory create(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMapFactory map = new ImmutableMapFactory();
        for (int i = 0; i < size; i++) {
            // Nulls pass here, though Guava rejects them; a repeated key keeps the later value.
            map.entries.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return map;
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.unmodifiableMap(entries).entrySet();
    }
}
