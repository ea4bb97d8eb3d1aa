/*
 * Turns the id, spec and tags collected by builder.WorkRequestBuilder into a request. kind 0 gives
 * a OneTimeWorkRequest and any other value a PeriodicWorkRequest.
 */
package work;

public final class WorkRequestFactory
        extends builder.WorkRequestBuilder
{
    // 0 builds a one-time request, any other value a periodic one.
    public final int kind;

    public WorkRequestFactory(Class workerClass, int kind)
    {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public final WorkRequest createRequest() {
        switch (this.kind) {
            case 0:
                return new OneTimeWorkRequest(this.id, this.workSpec, this.tags);
            default: {
                t2.WorkSpec spec = this.workSpec;
                // Checked when building, so kind 1 with an expedited spec throws
                // IllegalArgumentException before any request exists.
                if (spec.expedited) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }
                return new PeriodicWorkRequest(this.id, spec, this.tags);
            }
        }
    }
}
