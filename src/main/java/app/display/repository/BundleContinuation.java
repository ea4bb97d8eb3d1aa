/*
 * Resumes DisplayRepository.sendHeartbeat after a suspension. invokeSuspend stores the delivered
 * value in result, flags label and calls sendHeartbeat again with this object. Its public fields
 * give the method slots for the bundle, texts, payload, numbers and timestamp between steps.
 */
package app.display.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import id.brinonia.display.data.model.ConfigBundle;

import x4.Result;

public final class BundleContinuation extends ContinuationImpl {
    public DisplayRepository savedRepository;
    public ConfigBundle bundle;
    public String textA;
    public m4.Payload payload;
    public Object savedValue;
    public long timestamp;
    public Integer firstInt;
    public Integer secondInt;
    public String textB;
    public String textC;
    public int index;
    public int count;

    public Object result;
    public int label;

    public final DisplayRepository owner;

    public BundleContinuation(DisplayRepository owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that tells the suspending
        // method this call is a resumption using this continuation, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object objSendHeartbeat = owner.sendHeartbeat(null, this);
        // The suspended marker passes through unchanged; any finished value is wrapped in a Result
        // for the caller.
        return objSendHeartbeat == CoroutineSingletons.COROUTINE_SUSPENDED ? objSendHeartbeat : new Result(objSendHeartbeat);
    }
}
