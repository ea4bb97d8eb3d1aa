// Stand-in for kotlin.jvm.functions.Function2 (renamed): a function of two arguments.
package J4;

public interface BinaryFunction extends Function2 {
}
