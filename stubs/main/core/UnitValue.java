// Stand-in for kotlin.Unit (renamed, used as a type): instance is its one value under this name.
package core;

public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }
}
