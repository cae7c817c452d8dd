package haptics;

/** Stand-in: PlatformHapticFeedback under an invented name (the class the stand-in creates; see k0.b_2). */
public class HapticsImpl extends k0.b_2 {
    public HapticsImpl(android.view.View view) {
        super(view);
    }

    public void perform(int type) {
        a(type);
    }
}
