package instance;

import P2.Cache;

import android.content.Context;

/**
 * Holds the single {@link Cache} of this process.
 */
public final class CacheHolder
{
    public static final CacheHolder INSTANCE = new CacheHolder();

    public CacheHolder() { }

    public Cache cache = null;

    /**
     * Returns (or creates) the singleton {@link Cache} for this process.
     *
     * @param context Used to resolve the application context on first call.
     */
    public static Cache get(Context context)
    {
        // Locking on INSTANCE makes concurrent first calls create a single Cache.
        synchronized (INSTANCE)
        {
            if (INSTANCE.cache == null)
            {
                // Falls back to the given context when it has no application context; later calls
                // ignore their context.
                Context appCtx = context.getApplicationContext() != null
                        ? context.getApplicationContext()
                        : context;

                // Create the single cache instance for the entire process.
                INSTANCE.cache = new Cache(appCtx, (byte) 0);
            }
            return INSTANCE.cache;
        }
    }
}
