// Stand-in for the DI library's application context module: a_3 is the application context.
package P2;

import android.content.Context;

public final class k_2 {
    public final Context a_3;

    public k_2(Context context) {
        this.a_3 = context;
    }
}
