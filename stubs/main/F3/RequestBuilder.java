// Stand-in for okhttp3.Request.Builder, handed on to it.
package F3;

public class RequestBuilder extends okhttp3.Request.Builder {
}
