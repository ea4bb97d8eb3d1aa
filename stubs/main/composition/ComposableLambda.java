// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): the composable lambda object under all
// its names.
package composition;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaImpl implements lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        // tracked is dropped, though androidx's ComposableLambdaImpl keeps it.
        super(key, block);
    }
}
