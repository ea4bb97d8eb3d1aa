// Stand-in for kotlin.Unit (R8 name): a is its one value.
package x4;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
