// Stand-in for ComposeUiNode's setter type under an invented name.
package nodes;

public interface NodeSetter extends node.HashSetter {
}
