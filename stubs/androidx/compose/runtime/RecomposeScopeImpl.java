// Stand-in for Compose's RecomposeScopeImpl: block = the restart block. Every pass starts at the root, so the block is kept only.
package androidx.compose.runtime;

public class RecomposeScopeImpl {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }
}
