// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name), handed on to the real state.
package androidx.lifecycle;

public final class o_2 {
    public static final o_2 STARTED = new o_2(Lifecycle.State.STARTED);
    public final Lifecycle.State state;

    private o_2(Lifecycle.State state) {
        this.state = state;
    }
}
