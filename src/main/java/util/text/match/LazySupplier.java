/*
 * Computes the delegate's value once, on the first get, and returns the cached value afterwards;
 * the delegate reference is swapped for the COMPUTED sentinel to mark completion.
 */
package util.text.match;

public final class LazySupplier implements Supplier {
    // Sentinel stored in place of the delegate once its value is cached
    public static final Supplier COMPUTED = () -> {
        throw new IllegalStateException();
    };
    public Object value;
    public final Object lock = new Object();
    public volatile Supplier delegate;

    public LazySupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    public final Object get() {
        Supplier supplier = this.delegate;
        if (supplier != COMPUTED) {
            synchronized (this.lock) {
                if (this.delegate != COMPUTED) {
                    // value is written before the volatile delegate, so a thread that sees
                    // COMPUTED also sees the value. If the delegate throws, delegate stays
                    // unchanged and the next call retries.
                    Object obj = this.value = this.delegate.get();
                    this.delegate = COMPUTED;
                    return obj;
                }
            }
        }
        return this.value;
    }

    public final String toString() {
        Object obj = this.delegate;
        return new StringBuilder("Suppliers.memoize(")
                .append(obj == COMPUTED ? "<supplier that returned " + this.value + ">" : obj)
                .append(")").toString();
    }
}
