// Stand-in for Compose's Composer companion under an invented name: EMPTY and empty = Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;
    public static final EmptyValue empty = EmptyValue.EMPTY;

    private ComposerEmpty() {
    }
}
