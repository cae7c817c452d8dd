// Stand-in for Compose's Animatable: a value that moves to targets; snapTo is exact and animateTo arrives at once.
package androidx.compose.animation.core

open class AnimationVector

class AnimationVector1D(@JvmField var value: Float) : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T, @JvmField val typeConverter: Any? = null) {
    private val state = androidx.compose.runtime.mutableStateOf(initialValue, androidx.compose.runtime.structuralEqualityPolicy())

    /** The current value (a snapshot state, so composition reading it recomposes when it moves). */
    val value: T get() = state.value
    var targetValue: T = initialValue
        private set
    /**
     * This is never set true in this stub, whereas in Compose it is true while an animation runs.
     */
    var isRunning = false
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        state.value = targetValue
    }

    /** Moves to targetValue; nothing is drawn, so the value arrives at once and the end is reported at once. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null, block: (Animatable<T, V>.() -> Unit)? = null): Any? {
        this.targetValue = targetValue
        state.value = targetValue
        block?.invoke(this)
        // Compose returns an AnimationResult here, not the target value.
        return targetValue
    }

    suspend fun stop() {
        isRunning = false
    }
}

/** Animatable(initialValue) for a Float. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue, null)
