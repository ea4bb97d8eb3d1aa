// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: an int state, a MutableState (w.T_2) underneath.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends w.T_2 implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
