// Stand-in for Compose's State under an invented name.
package runtime;

public interface ReadableValue extends K.T0_2 {
}
