/*
 * Counter subclass that passes its kind to Counter and adds a mutable public hits count.
 */
package graphics.stats;

import counters.Counter;

public final class StatsHolder extends Counter {

    public long hits;

    public StatsHolder(int kind) {
        super(kind);
    }
}
