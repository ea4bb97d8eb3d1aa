// Stand-in for the type of a ComposeUiNode.Companion setter (renamed).
package node;

public interface NodeUpdate {
}
