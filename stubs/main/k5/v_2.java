// Stand-in for okhttp3.OkHttpClient built from the renamed builder, handed on to the real client.
package k5;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(real(builder));
    }

    /**
     * Only timeouts, retry and interceptors pass; other settings keep OkHttp defaults.
     */
    private static OkHttpClient.Builder real(u_2 b) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(b.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(b.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(b.writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(b.retryOnConnectionFailure);
        for (Interceptor interceptor : b.interceptors) {
            real.addInterceptor(interceptor);
        }
        return real;
    }
}
