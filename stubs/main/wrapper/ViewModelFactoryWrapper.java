// Stand-in for dagger.internal.LazyClassKeyMap: a map keyed by class names, asked with classes.
package wrapper;

import java.util.Map;

public final class ViewModelFactoryWrapper {
    private final Map<Object, Object> map;

    public ViewModelFactoryWrapper(Map<Object, Object> map, int kind) {
        this.map = map;
    }

    public boolean containsKey(Class<?> key) {
        return map.containsKey(key.getName());
    }
}
