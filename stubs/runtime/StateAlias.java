// Stand-in for the runtime's merged singleton class (Composer.Empty, equality policies) under an invented name.
package runtime;

public class StateAlias extends SlotMarker {
    public static EmptyValue structural;

    static {
        EmptyValue.ensure();
    }

    protected StateAlias(int kind) {
        super(kind);
    }
}
