// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (R8 name): c() the factory, d() the creation extras.
package androidx.lifecycle;

public interface j_2 {
    c0 c();

    extras.OwnerValue d();
}
