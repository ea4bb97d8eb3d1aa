// Stand-in for the view-tree lookups of ViewTreeViewModelStoreOwner (renamed; the R8 name f0_2 holds them).
package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

public final class ViewModelStoreOwnerLookup {
    public static final Function1<Object, Object> parentOf = f0_2.l;
    public static final Function1<Object, Object> ownerOf = f0_2.m;

    private ViewModelStoreOwnerLookup() {
    }
}
