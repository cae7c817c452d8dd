// Stand-in for Compose's MutableState under an invented name (one link of the MutableState names).
package runtime;

public interface StateHolder extends androidx.compose.runtime.MutableState {
}
