// Stand-in for kotlin.jvm.functions.Function2 (renamed): a function of two arguments.
package J4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.BinaryFunction {
}
