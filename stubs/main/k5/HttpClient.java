// Stand-in for okhttp3.OkHttpClient (second name).
package k5;

public class HttpClient extends http.HttpClient {
    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
