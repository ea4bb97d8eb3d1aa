// Stand-in for the merged runnable wrapper a thread factory hands to its delegate: runs the task.
package G3;

public final class j_2 implements Runnable {
    public final Runnable task;
    public final int kind;

    public j_2(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
