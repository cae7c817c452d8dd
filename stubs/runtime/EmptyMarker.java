// Stand-in for the runtime's merged singleton class (Composer.Empty, equality policies) under an invented name.
package runtime;

public class EmptyMarker extends StateAlias {
    protected EmptyMarker(int kind) {
        super(kind);
    }
}
