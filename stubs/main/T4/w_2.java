// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name).
package T4;

public interface w_2 extends CoroutineScope {
}
