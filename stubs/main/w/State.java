// Stand-in for androidx.compose.runtime.State (renamed): a value composition reads.
package w;

public interface State {
    Object getValue();
}
