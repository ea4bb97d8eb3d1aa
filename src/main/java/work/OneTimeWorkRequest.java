/*
 * A one-time work request that adds nothing to WorkRequest and passes id, spec and tags through.
 */
package work;

import java.util.Set;
import java.util.UUID;

public final class OneTimeWorkRequest extends WorkRequest {

    public OneTimeWorkRequest(UUID id, t2.WorkSpec workSpec, Set<String> tags) {
        super(id, workSpec, tags);
    }

}
