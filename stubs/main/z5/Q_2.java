// Stand-in for Retrofit's service proxy handler: each call goes to the real Retrofit's proxy of the same interface.
package z5;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class Q_2 implements InvocationHandler {
    public final S_2 retrofit;
    private Object service;

    public Q_2(S_2 retrofit) {
        this.retrofit = retrofit;
    }

    /**
     * invoke holds the lock for the whole call, so calls through this proxy run one at a time,
     * unlike Retrofit's own proxy.
     */
    @Override
    public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        if (service == null) {
            service = retrofit.retrofit.create(method.getDeclaringClass());
        }
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
