// Stand-in for the runtime's merged singleton class (Composer.Empty, equality policies) under an invented name.
package compose;

public class EmptyMarker extends runtime.EmptyMarker {
    protected EmptyMarker(int kind) {
        super(kind);
    }
}
