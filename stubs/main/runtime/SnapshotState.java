// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (renamed): the mutable state object under all its names.
package runtime;

public class SnapshotState extends w.T_2 {
    public SnapshotState(Object value) {
        super(value);
    }
}
