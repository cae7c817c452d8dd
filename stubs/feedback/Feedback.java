package feedback;

/** Stand-in: HapticFeedback under an invented name (the most general; k0.a_2 is the most specific). */
public interface Feedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
