// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (renamed): LocalContext, LocalView; by
// default the host view's context and the host view.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class AndroidLocals {
    /**
     * Compose throws when LocalContext or LocalView is read unprovided; these fall back instead.
     */
    public static final w.K0_2 context = new w.K0_2(view -> ((View) view).getContext());
    public static final w.K0_2 view = new w.K0_2(view -> view);

    /** The activity hosting the view: the default lifecycle and view-model store owner. */
    public static Activity hostActivity(Object view) {
        Context context = ((View) view).getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }
}
