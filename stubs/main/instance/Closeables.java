// Stand-in for kotlin.io.CloseableKt.closeFinally.
package instance;

import java.io.Closeable;

public class Closeables {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
