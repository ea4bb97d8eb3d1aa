/*
 * A failed work result carrying output Data, compared by class and data.
 */
package work;

/**
 * A {@link Result} that indicates failure.
 */
public final class Failure extends Result {

    public final Data mOutputData;

    public Failure() {
        // The only constructor, so output data is always Data.EMPTY.
        mOutputData = Data.EMPTY;
    }

    @SuppressWarnings({"SimplifiableIfStatement", "EqualsWhichDoesntCheckParameterClass"})
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Failure failure = (Failure) o;

        // Two Failures built here share Data.EMPTY, so they compare equal.
        return mOutputData.equals(failure.mOutputData);
    }

    @Override
    public int hashCode() {
        // The class-name hash keeps a Failure apart from a Success with the same data.
        int result = getClass().getName().hashCode();
        result = 31 * result + mOutputData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Failure {"
                + "mOutputData=" + mOutputData
                + '}';
    }
}
