// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is the main dispatcher (its immediate form
// read as a field).
package coroutinescope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder dispatcher = new MainDispatcherHolder();
    public final MainCoroutineDispatcher immediate = Dispatchers.getMain().getImmediate();

    private MainDispatcherHolder() {
    }
}
