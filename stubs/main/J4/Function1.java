// Stand-in for kotlin.jvm.functions.Function1 (renamed): a function of one argument.
package J4;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}
