package work;

import java.util.Set;
import java.util.UUID;

public final class WorkRequestFactory
        extends Z1.WorkRequestBuilder
{
    // 0 builds a one-time request, any other value a periodic one.
    public final int object;

    public WorkRequestFactory(Class type, int type2)
    {
        super(type);
        this.object = type2;
    }

    @Override
    public final WorkRequest createRequest() {
        // 0 builds a one-time request; every other value builds a periodic one.
        switch (this.object) {
            case 0:
                return new OneTimeWorkRequest((UUID) this.id, (t2.WorkSpec) this.workSpec, (Set) this.tags);
            default: {
                t2.WorkSpec spec = (t2.WorkSpec) this.workSpec;
                // Expedited specs are refused only for periodic requests, and only when the
                // request is built.
                if (spec.expedited) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }
                return new PeriodicWorkRequest((UUID) this.id, spec, (Set) this.tags);
            }
        }
    }
}
