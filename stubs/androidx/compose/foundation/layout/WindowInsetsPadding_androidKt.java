// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt: the window-inset paddings are kept on
// the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class WindowInsetsPadding_androidKt {
    private WindowInsetsPadding_androidKt() {
    }

    /**
     * Only a name is stored; the library pads by the window's insets.
     */
    public static Modifier navigationBarsPadding(Modifier modifier) {
        return standin.compose.Mod.on(modifier, "navigationBarsPadding");
    }

    public static Modifier statusBarsPadding(Modifier modifier) {
        return standin.compose.Mod.on(modifier, "statusBarsPadding");
    }

    public static Modifier safeDrawingPadding(Modifier modifier) {
        return standin.compose.Mod.on(modifier, "safeDrawingPadding");
    }
}
