// Stand-in for kotlin.coroutines.EmptyCoroutineContext (another name).
package coroutines;

/**
 * Unlike EmptyCoroutineContext, this is not itself a context.
 */
public final class EmptyContext {
    public static final EmptyContext instance = new EmptyContext();
    public final kotlin.coroutines.CoroutineContext context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
