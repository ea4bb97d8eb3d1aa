// Stand-in for the type of the ComposeUiNode.Companion constructor (renamed).
package node;

public interface ComposeFactory {
}
