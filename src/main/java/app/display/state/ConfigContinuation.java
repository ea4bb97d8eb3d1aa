/*
 * A suspend lambda implementing h_2 that turns its four fields (config, token, lastSyncAt and
 * timeSynced) into one Quad, in that order.
 */
package app.display.state;

import id.brinonia.display.data.model.ConfigBundle;

import J4.h_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ConfigContinuation extends SuspendLambda implements h_2 {
    public ConfigBundle config;
    public String token;
    public Long lastSyncAt;
    public boolean timeSynced;

    // Bundles the combined values into one Quad.
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no Quad is built for it.
        ResultKt.throwOnFailure(result);
        return new Quad(this.config, this.token, this.lastSyncAt, this.timeSynced);
    }

    public ConfigContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }
}
