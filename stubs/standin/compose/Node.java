// Stand-in for Compose UI's LayoutNode: one node of the plain UI tree the composition builds.
package standin.compose;

import java.util.ArrayList;

public class Node {
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public android.view.View view;
    public String kind = "layout";
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();

    public Node() {
    }

    public Node(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind + children;
    }
}
