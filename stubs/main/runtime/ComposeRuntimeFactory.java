// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed): a composition local's type.
package runtime;

public interface ComposeRuntimeFactory {
}
