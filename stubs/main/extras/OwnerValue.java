// Stand-in for two R8-merged types a view-model lookup passes on: the creation extras and the lifecycle (value holds the real one).
package extras;

public final class OwnerValue {
    public final Object value;

    public OwnerValue(Object value) {
        this.value = value;
    }
}
