// Stand-in for ComposeUiNode's constructor type under an invented name.
package node;

public interface NodeFactory extends u0.i_2 {
}
