// Stand-in for ComposeUiNode's setter type under an invented name.
package node;

public interface HashSetter extends ComposeSetter {
}
