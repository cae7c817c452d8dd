// Stand-in for the runtime's merged singleton class (Composer.Empty, equality policies) under an invented name.
package runtime;

public class SlotMarker extends RuntimeSingleton {
    protected SlotMarker(int kind) {
        super(kind);
    }
}
