// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape) is kept on the modifier chain (nothing is drawn).
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return standin.compose.Mod.on(modifier, "clip", shape);
    }
}
