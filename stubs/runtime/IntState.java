// Stand-in for Compose's IntState under an invented name.
package runtime;

public interface IntState extends IntValue {
}
