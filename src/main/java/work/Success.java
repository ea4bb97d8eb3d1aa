/*
 * A successful work result carrying output Data, compared by class and data.
 */
package work;

/**
 * A {@link Result} that indicates success.
 */
public final class Success extends Result {

    public final Data mOutputData;

    public Success() {
        // The only constructor, so output data is always Data.EMPTY.
        mOutputData = Data.EMPTY;
    }

    @SuppressWarnings({"SimplifiableIfStatement", "EqualsWhichDoesntCheckParameterClass"})
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Success success = (Success) o;

        // Two Successes built here share Data.EMPTY, so they compare equal.
        return mOutputData.equals(success.mOutputData);
    }

    @Override
    public int hashCode() {
        // The class-name hash keeps a Success apart from a Failure with the same data.
        int result = getClass().getName().hashCode();
        result = 31 * result + mOutputData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Success {"
                + "mOutputData=" + mOutputData
                + '}';
    }
}
