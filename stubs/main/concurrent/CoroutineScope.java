// Stand-in for kotlinx.coroutines.CoroutineScope (second name).
package concurrent;

public interface CoroutineScope extends T4.CoroutineScope {
}
