// Stand-in for androidx.work.WorkRequest.Builder: a new id, a spec for the worker class and its name as tag.
package builder;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequestBuilder {
    public UUID id = UUID.randomUUID();
    public t2.WorkSpec workSpec;
    public Set<String> tags;

    public WorkRequestBuilder(Class workerClass) {
        this.workSpec = new t2.WorkSpec(workerClass.getName());
        Set<String> set = new LinkedHashSet<>();
        set.add(workerClass.getName());
        this.tags = set;
    }

    public abstract work.WorkRequest createRequest();

    public final work.WorkRequest build() {
        // Unlike androidx, the id is not renewed after build.
        return createRequest();
    }
}
