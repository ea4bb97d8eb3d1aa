// Stand-in for okhttp3.OkHttpClient.Builder (R8 name): its interceptors, retry on connection failure and
// connect/read/write timeouts (ms).
package k5;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
    public boolean retryOnConnectionFailure = true;
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
    public int writeTimeout = 10_000;
}
