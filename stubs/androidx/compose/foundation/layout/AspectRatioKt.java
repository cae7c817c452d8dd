// Stand-in for androidx.compose.foundation.layout.AspectRatioKt: aspectRatio(1f) on the modifier chain.
package androidx.compose.foundation.layout;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static androidx.compose.ui.Modifier aspectRatio(androidx.compose.ui.Modifier modifier) {
        // The ratio is fixed at 1 here, whereas Compose takes it as an argument.
        return standin.compose.Mod.on(modifier, "aspectRatio", 1f);
    }
}
