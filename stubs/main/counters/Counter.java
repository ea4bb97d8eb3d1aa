// Stand-in for the merged base class of a stats holder.
package counters;

public abstract class Counter {
    public final int kind;

    public Counter(int kind) {
        this.kind = kind;
    }
}
