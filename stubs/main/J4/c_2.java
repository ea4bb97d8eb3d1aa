// Stand-in for kotlin.jvm.functions.Function1 (R8 name): a(x) is invoke(x).
package J4;

public interface c_2 extends Function1, functions.UnaryFunction {
    Object a(Object p1);

    default Object invoke(Object p1) {
        return a(p1);
    }

    default Object create(Object p1) {
        return a(p1);
    }
}
