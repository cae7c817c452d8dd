package haptic;

/** Stand-in: HapticFeedback under an invented name (see k0.a_2). */
public interface Haptics extends feedback.Feedback {
}
