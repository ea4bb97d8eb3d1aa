package app.supply;

import functions.ValueSupplier;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda<Object> implements ValueSupplier {

    public static final NullSupplier instance = new NullSupplier(0);

    /**
     * Always returns null. The constructor argument only goes to Lambda (the arity).
     */
    @Override
    public final Object get() {
        return null;
    }

    public NullSupplier(int arity) {
        super(arity);
    }
}
