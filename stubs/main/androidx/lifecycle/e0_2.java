// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name): e() is its view-model store.
package androidx.lifecycle;

public interface e0_2 {
    stores.Store e();
}
