package app.display.state;

import java.util.Iterator;

import D4.c_2;

public final class LoopContinuation extends c_2 {
    public DisplayViewModel savedViewModel;
    public Object savedItem;
    public Iterator iterator;
    public Object result;
    public int label;
    public final DisplayViewModel viewModel;

    public LoopContinuation(DisplayViewModel displayViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = displayViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit is set, and the lower bits still hold the step reached.
        this.label |= Integer.MIN_VALUE;
        // Resumes the heartbeat through the static entry point, passing this object along with its
        // saved iterator and item.
        return DisplayViewModel.runHeartbeat(this.viewModel, this);
    }
}
