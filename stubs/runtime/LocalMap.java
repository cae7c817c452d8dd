// Stand-in for Compose's CompositionLocalMap under an invented name.
package runtime;

public class LocalMap extends ComposeState {
    protected LocalMap(java.util.HashMap<K.U0_2, Object> values) {
        super(values);
    }
}
