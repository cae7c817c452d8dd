// Stand-in for Compose UI's platform composition locals under an invented name (feedback = haptics).
package locals;

public class UiLocals extends CompositionLocals {
    public static final androidx.compose.runtime.CompositionLocal feedback = haptics;

    protected UiLocals() {
    }
}
