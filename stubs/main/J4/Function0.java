// Stand-in for kotlin.jvm.functions.Function0 (renamed): a function of no arguments.
package J4;

public interface Function0 extends a_2 {
}
