// Stand-in for a composition local: its mutation policy and the supplier of its default value.
package slots;

public final class SupplierSlot {
    public final EmptySlot policy;
    public final functions.ValueSupplier defaultFactory;

    public SupplierSlot(EmptySlot policy, functions.ValueSupplier defaultFactory) {
        this.policy = policy;
        this.defaultFactory = defaultFactory;
    }
}
