// Stand-in for a merged helper class: r = kotlin.io.ByteStreamsKt.copyTo.
package android.support.v4.media.session;

import java.io.InputStream;
import java.io.OutputStream;

public final class b_2 {
    public static long r(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** TextUnit pack(type, value): the unit type in the high bits (4294967296L is Sp), the value's float bits in the low. */
    public static long F(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }


    public static long z(int value) {
        return F(0x100000000L, value);
    }

    public static void l(long unit) {
    }}
