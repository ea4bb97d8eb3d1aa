// Stand-in for the merged sentinel supplier (kind 1: the "already computed" marker of a memoizing supplier).
package androidx.media3.exoplayer.analytics;

import util.text.match.Supplier;

public final class w_2 implements Supplier {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        throw new IllegalStateException();
    }
}
