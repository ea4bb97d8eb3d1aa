// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): a restart scope holding its body's restart lambda
// in d. This stand-in recomposes from the root, so the lambda is kept, not called.
package w;

public class i0_2 implements androidx.compose.runtime.ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        d = block;
    }
}
