// Stand-in for ComposeUiNode under an invented name.
package node;

public class ComposeUiNode extends u0.k_2 {
    public static final u0.k_2 Companion = c;

    protected ComposeUiNode() {
    }
}
