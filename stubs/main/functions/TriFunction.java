// Stand-in for kotlin.jvm.functions.Function3 (renamed).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
