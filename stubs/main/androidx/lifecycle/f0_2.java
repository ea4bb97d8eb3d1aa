// Stand-in for the view-tree lookups of ViewTreeViewModelStoreOwner (R8 name): l = a view's parent, m = the owner
// a view carries in its tag.
package androidx.lifecycle;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class f0_2 {
    public static final Function1<Object, Object> l = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1<Object, Object> m = view -> {
        Object owner = ((View) view).getTag(id.brinonia.display.R.id.view_tree_view_model_store_owner);
        return owner instanceof e0_2 ? owner : null;
    };
}
