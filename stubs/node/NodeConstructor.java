// Stand-in for ComposeUiNode's constructor type under an invented name.
package node;

public interface NodeConstructor extends NodeFactory {
}
