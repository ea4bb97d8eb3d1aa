// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (R8 name): k() reads, l(int) writes.
package w;

public class X_2 extends T_2 implements androidx.compose.runtime.MutableIntState {
    public X_2(int value) {
        super(value);
    }

    public int k() {
        return (Integer) getValue();
    }

    public void l(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return k();
    }

    @Override
    public void setIntValue(int value) {
        l(value);
    }
}
