// Stand-in for kotlin.jvm.functions.Function0 (R8 name): a function of no arguments.
package J4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
}
