// Stand-in for kotlin.Unit (second name): the one value of a function that returns nothing.
package x4;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
