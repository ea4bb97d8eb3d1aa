/*
 * Resumes DisplayRepository.syncServerTime. After recording the resumed value and flagging label,
 * it re-enters the method with null, 0 and this continuation; savedRepository and delayMillis are
 * slots the method can fill before suspending.
 */
package app.display.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public DisplayRepository savedRepository;
    public long delayMillis;

    public Object result;
    public int label;

    public final DisplayRepository owner;

    public DelayContinuation(DisplayRepository owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.syncServerTime(null, 0L, this);
    }
}
