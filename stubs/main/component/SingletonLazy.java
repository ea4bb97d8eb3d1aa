// Stand-in for Hilt's ApplicationComponentManager: builds the application's component once, through its supplier.
package component;

public final class SingletonLazy {
    private final i4.c_2 component;

    public SingletonLazy(i4.c_2 supplier) {
        this.component = i4.a_2.a(supplier);
    }

    public Object get() {
        return component.get();
    }
}
