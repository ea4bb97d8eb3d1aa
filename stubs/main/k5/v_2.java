// Stand-in for okhttp3.OkHttpClient built from the renamed builder, handed on to the real client.
package k5;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class v_2 extends OkHttpClient {
    public v_2(u_2 builder) {
        super(real(builder));
    }

    private static OkHttpClient.Builder real(u_2 b) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(b.r, TimeUnit.MILLISECONDS)
                .readTimeout(b.s, TimeUnit.MILLISECONDS)
                .writeTimeout(b.t, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(b.f);
        for (Interceptor interceptor : b.c) {
            real.addInterceptor(interceptor);
        }
        return real;
    }
}
