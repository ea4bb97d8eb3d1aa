// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, handed on to it; create takes the completion first.
package D4;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements B4.Continuation {
    public SuspendLambdaBase(int arity, B4.Continuation completion) {
        super(arity, completion);
    }

    public abstract B4.Continuation create(B4.Continuation completion, Object value);
}
