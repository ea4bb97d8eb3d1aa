package app.display.state;

import id.brinonia.display.data.model.UpdateDto;

import D4.c_2;

public final class UpdateContinuation extends c_2 {
    public Object savedValue;
    public UpdateDto update;
    public Object result;
    public int label;
    public final DisplayViewModel viewModel;

    public UpdateContinuation(DisplayViewModel displayViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = displayViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so the step number in the lower bits survives.
        this.label |= Integer.MIN_VALUE;
        // installUpdate takes no other argument, so the update and saved value have to stay in
        // these fields until it resumes.
        return this.viewModel.installUpdate(this);
    }
}
