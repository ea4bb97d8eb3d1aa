// Stand-in for androidx.activity.contextaware.ContextAwareHelper: the activity once its context is there, and the
// listeners told then.
package contextaware;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ContextAwareHelper {
    public final Set<e.b_2> listeners = new CopyOnWriteArraySet<>();
    public base.ComponentActivity context;

    /**
     * Listeners added later are not told, unlike androidx's helper.
     */
    public void dispatchOnContextAvailable(base.ComponentActivity context) {
        this.context = context;
        for (e.b_2 listener : listeners) {
            listener.onContextAvailable(context);
        }
    }
}
