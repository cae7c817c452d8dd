// Stand-in for ComposeUiNode under an invented name.
package nodes;

public class UiNode extends node.UiNode {
    protected UiNode() {
    }
}
