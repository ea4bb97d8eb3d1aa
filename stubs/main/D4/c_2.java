// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name): r is invokeSuspend.
package D4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements B4.d_2 {
    public c_2(B4.d_2 completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return r(result);
    }
}
