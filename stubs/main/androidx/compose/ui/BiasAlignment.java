// Stand-in for androidx.compose.ui.BiasAlignment: a 2-D alignment (nothing is placed here).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment {
    private final String name;

    /**
     * Built from a name here, unlike Compose's BiasAlignment, which takes horizontal and vertical
     * bias floats.
     */
    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
