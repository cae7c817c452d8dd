// Stand-in for ComposeUiNode under an invented name.
package node;

public class UiNode extends ComposeUiNode {
    public static final u0.k_2 companion = c;

    protected UiNode() {
    }
}
