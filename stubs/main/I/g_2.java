// Stand-in for androidx.compose.ui.ComposedModifier (R8 name): wraps a modifier factory (clickable).
package I;

public final class g_2 extends i_2 {
    final Object factory;

    public g_2(Object factory) {
        this.factory = factory;
    }

    public Object factory() {
        return factory;
    }
}
