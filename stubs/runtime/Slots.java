// Stand-in for Compose's Composer companion under an invented name: EMPTY = Composer.Empty.
package runtime;

public final class Slots {
    public static final runtime.EmptyValue EMPTY = runtime.EmptyValue.EMPTY;

    private Slots() {
    }
}
