// Stand-in for androidx.compose.runtime.ComposerImpl: the composer under its real names.
package androidx.compose.runtime;

public class ComposerImpl extends runtime.Composer {
    /**
     * Takes a View, unlike Compose's applier-based constructor.
     */
    public ComposerImpl(android.view.View host) {
        super(host);
    }

    public void startRestartGroup(int key) {
        P(key);
    }

    public ScopeUpdateScope endRestartGroup() {
        return q();
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }
}
