package androidx.compose.ui.platform;

/** Stand-in for PlatformHapticFeedback: performHapticFeedback(type) buzzes the View (0 long press, 9 text handle move). */
public class PlatformHapticFeedback implements androidx.compose.ui.hapticfeedback.HapticFeedback {
    public final android.view.View view;

    public PlatformHapticFeedback(android.view.View view) {
        this.view = view;
    }

    public void performHapticFeedback(int type) {
        // A null View makes this do nothing; Compose's constructor does not accept a null View.
        if (view != null) view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS
                : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }

    @Override
    public void performHapticFeedback(androidx.compose.ui.hapticfeedback.HapticFeedbackType type) {
        performHapticFeedback(type.value);
    }
}
