// Stand-in for Compose's MutableState under an invented name (one link of the MutableState names).
package composer;

public interface MutableValue extends compose.MutableState {
}
