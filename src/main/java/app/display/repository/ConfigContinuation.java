/*
 * Resumes DisplayRepository.clearMediaCache after a suspension. The delivered value goes into
 * result, the sign bit of label marks the re-entry, and the method runs again with this object;
 * savedRepository is a slot for the repository between steps.
 */
package app.display.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigContinuation extends ContinuationImpl {
    public DisplayRepository savedRepository;

    public Object result;
    public int label;

    public final DisplayRepository owner;

    public ConfigContinuation(DisplayRepository owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.clearMediaCache(this);
    }
}
