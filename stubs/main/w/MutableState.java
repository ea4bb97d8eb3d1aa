// Stand-in for androidx.compose.runtime.MutableState (renamed).
package w;

public interface MutableState extends State {
    void setValue(Object value);
}
