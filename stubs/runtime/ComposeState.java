// Stand-in for Compose's CompositionLocalMap under an invented name.
package runtime;

public class ComposeState extends K.n0_2 {
    protected ComposeState(java.util.HashMap<K.U0_2, Object> values) {
        super(values);
    }
}
