// Stand-in for Compose's Composer companion under an invented name: EMPTY = Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final runtime.EmptyValue EMPTY = runtime.EmptyValue.EMPTY;

    private ComposerCompanion() {
    }
}
