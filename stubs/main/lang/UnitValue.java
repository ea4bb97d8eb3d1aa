// Stand-in for kotlin.Unit (renamed): value is its one value.
package lang;

public final class UnitValue {
    public static final kotlin.Unit value = kotlin.Unit.INSTANCE;
}
