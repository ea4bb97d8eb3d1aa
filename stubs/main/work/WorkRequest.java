// Stand-in for androidx.work.WorkRequest: the id, spec and tags of a request.
package work;

import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public final UUID id;
    public final t2.WorkSpec workSpec;
    public final Set<String> tags;

    public WorkRequest(UUID id, t2.WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
