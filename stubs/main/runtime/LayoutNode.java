// Stand-in for androidx.compose.runtime.CompositionLocalMap (misnamed here): the locals map type.
package runtime;

public interface LayoutNode {
}
