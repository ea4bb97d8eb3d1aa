// Stand-in for androidx.compose.ui.graphics.Color (R8 name, boxed): a is the value (ARGB in the high 32 bits); f is
// Transparent.
package P;

public final class q_2 {
    public static final long f = 0L;
    public final long a;

    public q_2(long value) {
        a = value;
    }
}
