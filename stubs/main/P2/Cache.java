// Stand-in for the process-wide cache a CacheHolder keeps: bound to the application context.
package P2;

import android.content.Context;

public final class Cache {
    public final Context context;

    public Cache(Context context, byte unused) {
        this.context = context;
    }
}
