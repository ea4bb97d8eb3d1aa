// Stand-in for androidx.compose.runtime.State (R8 name) of an animated value: here the value is its target at once.
package w;

public final class J0_2 implements State {
    private final Object value;

    public J0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
