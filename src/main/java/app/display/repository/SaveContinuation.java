/*
 * Resumes DisplayRepository.syncConfiguration after a suspension. It stores the resumed value in
 * result, flags label and calls the method again with this object; bundle, savedValue and
 * timestamp are slots for a ConfigBundle, a value and a time between steps.
 */
package app.display.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import id.brinonia.display.data.model.ConfigBundle;

import x4.Result;

public final class SaveContinuation extends ContinuationImpl {
    public ConfigBundle bundle;
    public Object savedValue;
    public long timestamp;

    public Object result;
    public int label;

    public final DisplayRepository owner;

    public SaveContinuation(DisplayRepository owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objSyncConfiguration = owner.syncConfiguration(this);
        // Unlike the unwrapping continuations, a finished value comes back inside a Result, while
        // the suspended marker passes through as is.
        return objSyncConfiguration == CoroutineSingletons.COROUTINE_SUSPENDED ? objSyncConfiguration : new Result(objSyncConfiguration);
    }
}
