// Stand-in for Compose's MutableState under an invented name (one link of the MutableState names).
package state;

public interface MutableFlag extends composer.MutableValue {
}
