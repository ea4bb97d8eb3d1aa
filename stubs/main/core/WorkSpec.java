// Stand-in for androidx.work.impl.model.WorkSpec (second name; t2.WorkSpec extends it): interval, flex and constraints.
package core;

public class WorkSpec {
    public static final String TAG = work.Logger.tagWithPrefix("WorkSpec");
    public long intervalDuration;
    public long flexDuration;
    public work.Constraints constraints;
}
