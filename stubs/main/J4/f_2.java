// Stand-in for kotlin.jvm.functions.Function3 (R8 name): f(x, y, z) is invoke(x, y, z).
package J4;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
