// Stand-in for a merged helper class: r = kotlin.io.ByteStreamsKt.copyTo.
package android.support.v4.media.session;

import java.io.InputStream;
import java.io.OutputStream;

public final class b_2 {
    public static long r(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
