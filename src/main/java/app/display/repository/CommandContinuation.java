/*
 * Resumes DisplayRepository.sendCommandAck. It stores the resumed value, flags label as a
 * resumption and re-enters the method with null arguments and this object, whose command field
 * holds a CommandDto between steps.
 */
package app.display.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import id.brinonia.display.data.model.CommandDto;

public final class CommandContinuation extends ContinuationImpl {
    public CommandDto command;

    public Object result;
    public int label;

    public final DisplayRepository owner;

    public CommandContinuation(DisplayRepository owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The method's own value, including the suspended marker, is returned unwrapped.
        return owner.sendCommandAck(null, null, null, this);
    }
}
