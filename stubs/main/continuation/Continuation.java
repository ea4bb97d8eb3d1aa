// Stand-in for kotlin.coroutines.Continuation (second name).
package continuation;

public interface Continuation extends B4.Continuation {
}
