// Stand-in for androidx.work.PeriodicWorkRequest.
package work;

import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkRequest extends WorkRequest {
    public PeriodicWorkRequest(UUID id, t2.WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }
}
