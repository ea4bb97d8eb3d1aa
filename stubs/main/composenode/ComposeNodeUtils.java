// Stand-in for androidx.compose.runtime.Updater.set's slow path (renamed): stores the key hash and sets it on the node.
package composenode;

public final class ComposeNodeUtils {
    public static void updateIfChanged(int value, w.o_2 composer, int key, Object setter) {
        keys.KeyHashes.apply(value, composer, key, setter);
    }
}
