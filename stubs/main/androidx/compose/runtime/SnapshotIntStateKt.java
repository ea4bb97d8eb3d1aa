// Stand-in for androidx.compose.runtime.SnapshotIntStateKt: mutableIntStateOf.
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static MutableIntState mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }
}
