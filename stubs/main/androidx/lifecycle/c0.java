// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name): wraps a real factory.
package androidx.lifecycle;

public class c0 {
    public final ViewModelProvider.Factory factory;

    public c0(ViewModelProvider.Factory factory) {
        this.factory = factory;
    }
}
