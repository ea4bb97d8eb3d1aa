// Stand-in for kotlin.Unit (renamed): INSTANCE is its one value.
package x4;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
