/*
 * Caches the first result of a delegate supplier, using double-checked locking on a volatile flag;
 * only the delegate is serialized, so a deserialized copy computes its value afresh.
 */
package util.text.match;

import java.io.Serializable;

public final class MemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    /**
     * Set after value is written; a reader that sees true through this volatile field also sees
     * the value.
     */
    public transient volatile boolean initialized;
    public transient Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    public final Object get() {
        if (!this.initialized) {
            synchronized (this.lock) {
                if (!this.initialized) {
                    // If the delegate throws, initialized stays false and a later call retries.
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Suppliers.memoize(");
        Object obj = this.delegate;
        if (this.initialized) {
            String strValueOf = String.valueOf(this.value);
            // Capacity is the value's length plus 25: 24 characters of prefix text and 1 for the
            // closing >.
            StringBuilder sb2 = new StringBuilder(strValueOf.length() + 25);
            sb2.append("<supplier that returned ");
            sb2.append(strValueOf);
            sb2.append(">");
            obj = sb2.toString();
        }
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Initialized during construction like any field initializer, even though it is declared after
     * the constructor.
     */
    public transient Object lock = new Object();

    // A deserialized copy gets a lock of its own; transient fields are not restored.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        in.defaultReadObject();
        lock = new Object();
    }
}
