// Stand-in for Compose's RecomposeScopeImpl under an invented name: updateBlock = the restart block.
package runtime;

public class RestartScope extends RecomposeScopeImpl {
    public Object updateBlock;

    public void updateScope(Object block) {
        updateBlock = block;
    }
}
