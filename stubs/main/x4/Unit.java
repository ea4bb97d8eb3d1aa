// Stand-in for kotlin.Unit (third name, used as a type): INSTANCE is its one value under this name.
package x4;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
