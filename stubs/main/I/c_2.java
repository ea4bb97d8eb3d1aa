// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (R8 name): a vertical alignment.
package I;

public final class c_2 implements ui.Vertical, ui.VerticalAlignment {
    private final String name;

    c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
