// Stand-in for Compose's structural-equality mutation policy of a composition local.
package slots;

public final class EmptySlot {
    public static final EmptySlot instance = new EmptySlot();
}
