// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): the composable lambda object under all
// its names.
package composition;

public class ComposableLambda extends E.b_2 implements lambdas.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, block);
    }
}
