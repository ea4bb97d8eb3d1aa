// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name), handed on to it:
// r is invokeSuspend, n(completion, value) is create.
package D4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda implements B4.d_2 {
    public j_2(int arity, B4.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    public B4.d_2 n(B4.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create has not been overridden");
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Unlike the library's create, which passes any Continuation on unchanged, a completion
        // that is not a B4.d_2 is wrapped first, so n always receives one.
        return n(completion instanceof B4.d_2 ? (B4.d_2) completion : completionOf(completion), value);
    }

    /** The coroutine's own completion under the renamed continuation type. */
    static B4.d_2 completionOf(Continuation completion) {
        return new B4.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
