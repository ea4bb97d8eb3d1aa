// Stand-in for a merged class: the splitter's strategy (b: the separator matcher), the JSON converter's serializer
// (b: the Json), and ViewModelProvider (b: its implementation, built from a store, a factory and creation extras).
package androidx.lifecycle;

public final class F_2 {
    public final int a;
    public final Object b;

    public F_2(int kind, Object b) {
        this.a = kind;
        this.b = b;
    }

    public F_2(stores.Store store, c0 factory, extras.OwnerValue extras) {
        this(0, new providers.ProviderImpl(ViewModelProvider.create(store, factory.factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras.value)));
    }
}
