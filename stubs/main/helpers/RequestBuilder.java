// Stand-in for okhttp3.Request.Builder (second name).
package helpers;

public final class RequestBuilder extends F3.RequestBuilder {
}
