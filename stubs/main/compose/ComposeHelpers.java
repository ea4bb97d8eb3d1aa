// Stand-in for androidx.compose.runtime.Updater.set's slow path (renamed): stores the key hash and sets it on the node.
package compose;

public final class ComposeHelpers {
    public static void setCompositeKeyHash(int value, w.o_2 composer, int key, Object setter) {
        keys.KeyHashes.apply(value, composer, key, setter);
    }
}
