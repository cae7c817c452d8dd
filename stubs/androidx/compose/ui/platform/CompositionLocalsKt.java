// Stand-in for Compose UI's CompositionLocalsKt: LocalDensity and LocalHapticFeedback (ComposeHost provides both).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    /**
     * With no provider, these give density 1 and a haptic feedback with no View, which does
     * nothing; Compose throws for both.
     */
    private static final androidx.compose.runtime.CompositionLocal LocalDensity = new androidx.compose.runtime.CompositionLocal(() -> new androidx.compose.ui.unit.DensityImpl(1f, 1f));
    private static final androidx.compose.runtime.CompositionLocal LocalHapticFeedback = new androidx.compose.runtime.CompositionLocal(() -> new PlatformHapticFeedback(null));

    private CompositionLocalsKt() {
    }

    public static androidx.compose.runtime.CompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    public static androidx.compose.runtime.CompositionLocal getLocalHapticFeedback() {
        return LocalHapticFeedback;
    }
}
