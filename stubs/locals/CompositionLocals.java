// Stand-in for Compose UI's platform composition locals under an invented name: density
// (LocalDensity), haptics (LocalHapticFeedback), view (LocalView); ComposeHost provides all three.
package locals;

public class CompositionLocals {
    public static final runtime.LocalKey view = new runtime.LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final runtime.LocalKey density = new runtime.LocalKey(() -> new unit.ScreenDensity(1f, 1f));
    public static final runtime.LocalKey haptics = new runtime.LocalKey(() -> new haptics.HapticsImpl(null));

    protected CompositionLocals() {
    }
}
