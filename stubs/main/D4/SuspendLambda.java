// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed), handed on to it: n(completion, value) is create;
// the scope it is given is passed on under the name the code casts it to (T4.CoroutineScope).
package D4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements B4.Continuation {
    public SuspendLambda(int arity, B4.Continuation completion) {
        super(arity, completion);
    }

    public abstract B4.Continuation n(B4.Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof T4.CoroutineScope)) {
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) value;
            value = (T4.CoroutineScope) scope::getCoroutineContext;
        }
        return n(completion instanceof B4.Continuation ? (B4.Continuation) completion : j_2.completionOf(completion), value);
    }
}
