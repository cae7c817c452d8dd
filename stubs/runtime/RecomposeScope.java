// Stand-in for Compose's RecomposeScope under an invented name: block = the restart block (kept only).
package runtime;

public class RecomposeScope extends K.t0_2 {
    public Object block;
}
