// Stand-in for androidx.work.impl.model.WorkSpec: what a request runs and how.
package t2;

public class WorkSpec extends core.WorkSpec {
    public final String workerClassName;
    public boolean expedited;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
