// Stand-in for the view-tree lookups of ViewTreeSavedStateRegistryOwner (renamed): parentOf = a view's parent,
// ownerOf = the owner a view carries in its tag.
package savedstate;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class SavedStateOwnerLookup {
    public static final Function1<Object, Object> parentOf = androidx.lifecycle.f0_2.l;
    public static final Function1<Object, Object> ownerOf =
            view -> ((View) view).getTag(id.brinonia.display.R.id.view_tree_saved_state_registry_owner);

    private SavedStateOwnerLookup() {
    }
}
