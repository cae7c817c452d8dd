// Stand-in for Compose's RecomposeScopeImpl under its decompiled name: d = the restart block.
// Every pass starts at the root, so the block is kept only.
package K;

public class t0_2 {
    public Object d;
}
