// Stand-in for a no-argument function type, handed on to java.util.function.Supplier.
package functions;

public interface ValueSupplier extends java.util.function.Supplier<Object> {
}
