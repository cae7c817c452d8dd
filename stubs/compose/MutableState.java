// Stand-in for Compose's MutableState under an invented name (one link of the MutableState names).
package compose;

public interface MutableState extends runtime.StateHolder {
}
