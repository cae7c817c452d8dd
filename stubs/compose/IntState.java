// Stand-in for Compose's IntState under an invented name.
package compose;

public interface IntState extends runtime.IntState {
}
