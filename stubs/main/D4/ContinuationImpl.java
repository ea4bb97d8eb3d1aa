// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, handed on to it.
package D4;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(ContinuationImpl completion) {
        super(completion);
    }
}
