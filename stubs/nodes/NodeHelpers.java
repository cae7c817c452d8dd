// Stand-in for outlined helpers under an invented name.
package nodes;

public class NodeHelpers extends util.NodeHelpers {
    protected NodeHelpers() {
    }
}
