/*
 * Holds one shared SupplierSlot built from EmptySlot.instance and NullSupplier.instance.
 */
package app.supply;

import slots.EmptySlot;
import slots.SupplierSlot;

public abstract class SharedSuppliers {

    public static final SupplierSlot pool = new SupplierSlot(EmptySlot.instance, NullSupplier.instance);
}
