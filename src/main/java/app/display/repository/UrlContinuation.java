/*
 * Resumes DisplayRepository.reportDeviceEvent. It saves the resumed value, flags label's sign bit
 * and re-enters the method with three nulls and this object, returning its value unwrapped; url is
 * a slot kept between steps.
 */
package app.display.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UrlContinuation extends ContinuationImpl {
    public String url;

    public Object result;
    public int label;

    public final DisplayRepository owner;

    public UrlContinuation(DisplayRepository owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.reportDeviceEvent(null, null, null, this);
    }
}
