// Stand-in for kotlinx.coroutines.CoroutineScope (renamed).
package T4;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
