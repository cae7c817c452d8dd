// Stand-in for the runtime's merged singleton class under an invented name; the class of Composer.Empty
// and of the equality policies (the most specific name, so every declared type holds).
package runtime;

public final class EmptyValue extends compose.EmptyMarker {
    public static final EmptyValue EMPTY = new EmptyValue(0);
    public static final EmptyValue STRUCTURAL = new EmptyValue(1);
    public static final EmptyValue REFERENTIAL = new EmptyValue(2);
    public static final EmptyValue NEVER_EQUAL = new EmptyValue(3);

    static {
        K.W_2.i = STRUCTURAL;
        RuntimeSingleton.STRUCTURAL_POLICY = STRUCTURAL;
        StateAlias.structural = STRUCTURAL;
    }

    /** Initialises this class, and so the superclass fields it sets. */
    public static void ensure() {
    }

    private EmptyValue(int kind) {
        super(kind);
    }
}
