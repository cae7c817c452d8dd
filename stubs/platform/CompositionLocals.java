// Stand-in for Compose UI's platform composition locals under an invented name: LocalHapticFeedback.
package platform;

public final class CompositionLocals extends locals.UiLocals {
    public static final androidx.compose.runtime.CompositionLocal LocalHapticFeedback = haptics;
}
