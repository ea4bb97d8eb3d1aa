// Stand-in for kotlin.coroutines.Continuation (R8 name).
package B4;

public interface d_2 extends Continuation {
}
