// Stand-in for kotlin.jvm.functions.Function2 (second name).
package functions;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
