// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (R8 name): a horizontal alignment.
package I;

public final class b_2 implements ui.Horizontal {
    private final String name;

    b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
