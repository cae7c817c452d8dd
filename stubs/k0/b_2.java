package k0;

/** Stand-in for PlatformHapticFeedback (decompiled name): a(type) buzzes the View (0 long press, 9 text handle move). */
public class b_2 implements a_2 {
    public final android.view.View view;

    public b_2(android.view.View view) {
        this.view = view;
    }

    public void a(int type) {
        if (view != null) view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }

    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) {
        a(type.value);
    }
}
