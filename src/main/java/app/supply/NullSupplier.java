package app.supply;

import functions.ValueSupplier;
import runtime.BaseSlot;

public final class NullSupplier extends BaseSlot implements ValueSupplier {

    public static final NullSupplier instance = new NullSupplier(0);

    /**
     * Always returns null. The constructor argument only goes to BaseSlot.
     */
    @Override
    public final Object get() {
        return null;
    }

    public NullSupplier(int i) {
        super(i);
    }
}
