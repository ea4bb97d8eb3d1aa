// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name): f() is its lifecycle.
package androidx.lifecycle;

public interface v_2 {
    extras.OwnerValue f();
}
