// Stand-in for the type of a ComposeUiNode.Companion constructor (renamed).
package nodes;

public interface NodeFactory {
}
