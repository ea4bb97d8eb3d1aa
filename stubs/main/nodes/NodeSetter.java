// Stand-in for the type of a ComposeUiNode.Companion setter (renamed).
package nodes;

public interface NodeSetter {
}
