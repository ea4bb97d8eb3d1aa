/*
 * Keeps the suspended state of DisplayViewModel.runHeartbeat between resumptions: the view model,
 * an Iterator with a saved item, the resume result and a label.
 */
package app.display.state;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopContinuation extends ContinuationImpl {
    public DisplayViewModel savedViewModel;
    public Object savedItem;
    public Iterator iterator;
    public Object result;
    public int label;
    public final DisplayViewModel viewModel;

    public LoopContinuation(DisplayViewModel displayViewModel, Continuation<Object> continuation) {
        super(continuation);
        this.viewModel = displayViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, leaving the low bits as they were, then calls runHeartbeat
        // again with this same frame.
        this.label |= Integer.MIN_VALUE;
        return DisplayViewModel.runHeartbeat(this.viewModel, this);
    }
}
