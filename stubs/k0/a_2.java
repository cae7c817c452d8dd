package k0;

/** Stand-in for HapticFeedback (decompiled name; the most specific HapticFeedback type). */
public interface a_2 extends haptics.HapticFeedback {
}
