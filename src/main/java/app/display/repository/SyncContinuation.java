/*
 * Resumes DisplayRepository.pairDevice with null and this continuation, after saving the resumed
 * value and setting label's sign bit. The texts, payload, repository and step fields give the
 * method slots for its values between suspensions.
 */
package app.display.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import x4.Result;

public final class SyncContinuation extends ContinuationImpl {
    public DisplayRepository savedRepository;
    public String textA;
    public m4.Payload payload;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public int step;

    public Object result;
    public int label;

    public final DisplayRepository owner;

    public SyncContinuation(DisplayRepository owner, Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objPairDevice = owner.pairDevice(null, this);
        // The suspended marker is returned as is so the caller suspends too; any other value is
        // wrapped in a Result.
        return objPairDevice == CoroutineSingletons.COROUTINE_SUSPENDED ? objPairDevice : new Result(objPairDevice);
    }
}
