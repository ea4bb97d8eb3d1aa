// Stand-in for an R8-merged lambda class; kind 15 is Hilt's component supplier of the application: it builds
// AppComponent on the application context module.
package androidx.lifecycle;

import android.content.Context;

public final class ComponentHolder implements i4.c_2 {
    private final Object target;

    public ComponentHolder(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object get() {
        return new app.di.AppComponent(new P2.k_2((Context) target));
    }
}
