// Stand-in for the runtime's outlined composer helpers under an invented name.
package composehelpers;

public class ComposerHelpers extends composer.ComposeHelpers {
    protected ComposerHelpers() {
    }

    public static void applyKeyHash(int value, androidx.compose.runtime.Composer composer, int keyHash, kotlin.jvm.functions.Function2 setter) { n(value, composer, keyHash, setter); }

    /** end(isNode), startReplaceGroup(key), rememberedValue(): one outlined sequence. */
    public static Object endAndRemember(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
