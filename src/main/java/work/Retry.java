package work;

/**
 * A {@link Result} that indicates that the work should be retried.
 */
public final class Retry extends Result {

    /**
     * Retry has no state, so any two Retry instances are equal.
     */
    @SuppressWarnings({"SimplifiableIfStatement", "EqualsWhichDoesntCheckParameterClass"})
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        // All instances share one hash, derived from the class name.
        return getClass().getName().hashCode();
    }

    @Override
    public String toString() {
        return "Retry";
    }
}
