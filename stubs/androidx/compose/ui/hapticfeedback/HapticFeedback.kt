// Stand-in for Compose's haptic feedback: performHapticFeedback(type) buzzes through the host View.
package androidx.compose.ui.hapticfeedback

interface HapticFeedback {
    fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType)
}

class HapticFeedbackType(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is HapticFeedbackType && other.value == value
    override fun hashCode() = value
    /**
     * Every nonzero value prints as TextHandleMove; Compose prints Invalid for unknown ones.
     */
    override fun toString() = if (value == 0) "LongPress" else "TextHandleMove"

    companion object {
        @JvmField val LongPress = HapticFeedbackType(0)
        @JvmField val TextHandleMove = HapticFeedbackType(9)
    }
}
