// Stand-in for OkHttp's duration check: a timeout as whole milliseconds.
package l5;

import java.util.concurrent.TimeUnit;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, TimeUnit unit) {
        return Math.toIntExact(unit.toMillis(duration));
    }
}
