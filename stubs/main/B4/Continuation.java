// Stand-in for kotlin.coroutines.Continuation (renamed).
package B4;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
