// Stand-in for kotlin.Unit (another name).
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
