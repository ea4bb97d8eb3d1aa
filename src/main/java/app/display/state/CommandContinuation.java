/*
 * Keeps the suspended state of DisplayViewModel.handleCommand between resumptions: the command, a
 * shared ObjectRef, a saved value, the resume result and a label.
 */
package app.display.state;

import kotlin.jvm.internal.Ref;

import id.brinonia.display.data.model.CommandDto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CommandContinuation extends ContinuationImpl {
    public DisplayViewModel savedViewModel;
    public CommandDto command;
    public Ref.ObjectRef ref;
    public Object savedValue;
    public Object result;
    public int label;
    public final DisplayViewModel viewModel;

    public CommandContinuation(DisplayViewModel displayViewModel, Continuation<Object> continuation) {
        super(continuation);
        this.viewModel = displayViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the low bits, then re-enters handleCommand with a
        // null command and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.handleCommand(null, this);
    }
}
