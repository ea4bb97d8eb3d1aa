package app.display.state;

import K4.t_2;

import id.brinonia.display.data.model.CommandDto;

import D4.c_2;

public final class CommandContinuation extends c_2 {
    public DisplayViewModel savedViewModel;
    public CommandDto command;
    public t_2 ref;
    public Object savedValue;
    public Object result;
    public int label;
    public final DisplayViewModel viewModel;

    public CommandContinuation(DisplayViewModel displayViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = displayViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the step number in the lower bits
        // is unchanged.
        this.label |= Integer.MIN_VALUE;
        // The command argument is null on re-entry, so anything needed after resuming must be kept
        // in this object's fields.
        return this.viewModel.handleCommand(null, this);
    }
}
