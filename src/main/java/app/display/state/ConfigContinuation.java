package app.display.state;

import id.brinonia.display.data.model.ConfigBundle;

import D4.j_2;
import J4.h_2;
import B4.d_2;
import x4.a_2;

public final class ConfigContinuation extends j_2 implements h_2 {
    public ConfigBundle config;
    public String token;
    public Long lastSyncAt;
    public boolean timeSynced;

    // Bundles the combined values into one Quad.
    @Override
    public final Object r(Object result) {
        a_2.e(result);
        // The order config, token, lastSyncAt, timeSynced must match how StateCollector reads a,
        // b, c and d. timeSynced is boxed from a primitive, so d is never null here.
        return new Quad(this.config, this.token, this.lastSyncAt, this.timeSynced);
    }

    public ConfigContinuation(int arity, d_2 completion) {
        super(arity, completion);
    }
}
