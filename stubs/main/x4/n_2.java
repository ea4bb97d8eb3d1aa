// Stand-in for kotlin.Result.exceptionOrNull (R8 name): a.
package x4;

public final class n_2 {
    public static Throwable a(Object value) {
        return result.Results.exceptionOrNull(value);
    }
}
