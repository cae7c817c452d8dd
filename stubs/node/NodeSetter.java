// Stand-in for ComposeUiNode's setter type under an invented name.
package node;

public interface NodeSetter extends u0.h_2 {
}
