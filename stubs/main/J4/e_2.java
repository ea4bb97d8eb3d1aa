// Stand-in for kotlin.jvm.functions.Function2 (R8 name): h(x, y) is invoke(x, y).
package J4;

public interface e_2 extends Function2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
