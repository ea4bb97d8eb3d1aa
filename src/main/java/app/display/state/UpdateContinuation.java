/*
 * Keeps the suspended state of DisplayViewModel.installUpdate between resumptions: an UpdateDto, a
 * saved value, the resume result and a label.
 */
package app.display.state;

import id.brinonia.display.data.model.UpdateDto;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateContinuation extends ContinuationImpl {
    public Object savedValue;
    public UpdateDto update;
    public Object result;
    public int label;
    public final DisplayViewModel viewModel;

    public UpdateContinuation(DisplayViewModel displayViewModel, Continuation<Object> continuation) {
        super(continuation);
        this.viewModel = displayViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, low bits unchanged, and re-enters installUpdate with this
        // frame as its only argument.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.installUpdate(this);
    }
}
