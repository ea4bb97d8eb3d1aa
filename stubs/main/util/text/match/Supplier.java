// Stand-in for Guava's Supplier, handed on to java.util.function.Supplier.
package util.text.match;

public interface Supplier extends java.util.function.Supplier<Object> {
}
