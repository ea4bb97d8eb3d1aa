// Stand-in for kotlinx.coroutines.Dispatchers (IO; Default under the scheduler's stand-in).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherProvider {
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
    public static final scheduling.SchedulerDispatcher defaultDispatcher = new scheduling.SchedulerDispatcher();

    private DispatcherProvider() {
    }
}
