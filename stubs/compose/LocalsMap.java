// Stand-in for Compose's CompositionLocalMap under an invented name; the class the composer creates.
package compose;

public final class LocalsMap extends runtime.LocalMap {
    public LocalsMap(java.util.HashMap<K.U0_2, Object> values) {
        super(values);
    }
}
