// Stand-in for androidx.compose.runtime.Updater: set writes a value into the current node when it changed.
package androidx.compose.runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
