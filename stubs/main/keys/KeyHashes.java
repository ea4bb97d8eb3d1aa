// Stand-in for androidx.compose.runtime.Updater.set's slow path (renamed): stores the key hash and sets it on the node.
package keys;

public final class KeyHashes {
    public static void apply(int value, w.o_2 composer, int key, Object setter) {
        composer.W(value);
        w.d_2.M(setter, key, composer);
    }
}
