// Stand-in for kotlin.jvm.functions.Function1 (renamed): create(x) is invoke(x).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1 {
    Object create(Object p1);

    default Object invoke(Object p1) {
        return create(p1);
    }
}
