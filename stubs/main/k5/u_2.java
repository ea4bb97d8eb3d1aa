// Stand-in for okhttp3.OkHttpClient.Builder: c interceptors, f retry on connection failure, r/s/t connect/read/write timeouts (ms).
package k5;

import java.util.ArrayList;
import java.util.List;

public final class u_2 {
    public final List<okhttp3.Interceptor> c = new ArrayList<>();
    public boolean f = true;
    public int r = 10_000;
    public int s = 10_000;
    public int t = 10_000;
}
