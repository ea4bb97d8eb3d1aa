// Stand-in for a merged helper class (TextUnit packing).
package android.support.v4.media.session;

public final class b_2 {
    /** TextUnit pack(type, value): the unit type in the high bits (4294967296L is Sp), the value's float bits in the low. */
    public static long F(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }


    public static long z(int value) {
        return F(0x100000000L, value);
    }

    public static void l(long unit) {
    }}
