package haptics;

/** Stand-in: HapticFeedback under an invented name (see k0.a_2). */
public interface Haptics extends haptic.Haptics {
}
