// Stand-in for ComposeUiNode's constructor type under an invented name.
package nodes;

public interface NodeConstructor extends node.NodeConstructor {
}
