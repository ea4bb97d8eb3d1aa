// Stand-in for androidx.compose.ui.BiasAlignment (R8 name): a 2-D alignment (nothing is placed here).
package I;

public final class d_2 implements androidx.compose.ui.Alignment {
    private final String name;

    d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
