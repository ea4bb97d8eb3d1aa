// Stand-in for androidx.work.WorkRequest.Builder under its second name.
package Z1;

public abstract class WorkRequestBuilder extends builder.WorkRequestBuilder {
    public WorkRequestBuilder(Class workerClass) {
        super(workerClass);
    }
}
