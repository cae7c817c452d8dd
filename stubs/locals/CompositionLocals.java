// Stand-in for Compose UI's platform composition locals under an invented name: density
// (LocalDensity), haptics (LocalHapticFeedback), view (LocalView); ComposeHost provides all three.
package locals;

public class CompositionLocals {
    public static final androidx.compose.runtime.CompositionLocal view = new androidx.compose.runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final androidx.compose.runtime.CompositionLocal density = new androidx.compose.runtime.CompositionLocal(() -> new unit.ScreenDensity(1f, 1f));
    public static final androidx.compose.runtime.CompositionLocal haptics = new androidx.compose.runtime.CompositionLocal(() -> new androidx.compose.ui.platform.PlatformHapticFeedback(null));

    protected CompositionLocals() {
    }
}
