// Stand-in for Compose's MutableState under an invented name (top of the MutableState names).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
