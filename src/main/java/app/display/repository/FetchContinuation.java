/*
 * Resumes DisplayRepository.isPaired. It holds no slots beyond result and label; the resumed value
 * is stored, the sign bit is set and the method is re-entered with this object, its value returned
 * as is.
 */
package app.display.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {

    public Object result;
    public int label;

    public final DisplayRepository owner;

    public FetchContinuation(DisplayRepository owner, Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.isPaired(this);
    }
}
