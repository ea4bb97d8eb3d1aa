// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (second name); create takes the completion first.
package coroutines;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements continuation.Continuation {
    public SuspendLambdaBase(int arity, continuation.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuation.Continuation create(continuation.Continuation completion, Object value);
}
