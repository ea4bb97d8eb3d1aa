// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package B4;

public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext h = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
