// Stand-in for material3's SnackbarHostState and SnackbarData (SnackbarDuration, SnackbarResult beside it): showSnackbar shows one
// snackbar at a time and suspends until it is dismissed, its action is taken, or its duration passes.
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

open class SnackbarData(
    val message: String,
    val actionLabel: String?,
    val withDismissAction: Boolean,
    val duration: SnackbarDuration,
    private val continuation: CancellableContinuation<SnackbarResult>,
) {
    open fun performAction() {
        if (continuation.isActive) continuation.resume(SnackbarResult.ActionPerformed)
    }

    open fun dismiss() {
        if (continuation.isActive) continuation.resume(SnackbarResult.Dismissed)
    }
}

open class SnackbarHostState {
    private val mutex = Mutex()

    @JvmField
    val currentData: MutableState<SnackbarData?> = mutableStateOf(null)

    val currentSnackbarData: SnackbarData?
        get() = currentData.value

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = mutex.withLock {
        try {
            val millis = when (duration) {
                SnackbarDuration.Short -> 4000L
                SnackbarDuration.Long -> 10000L
                SnackbarDuration.Indefinite -> Long.MAX_VALUE
            }
            // The timeout runs here, so even with no SnackbarHost shown a Short snackbar returns
            // Dismissed after 4000 ms; in material3 SnackbarHost runs the timer and showSnackbar
            // waits until something dismisses it.
            withTimeoutOrNull(millis) {
                suspendCancellableCoroutine { cont ->
                    currentData.value = SnackbarData(message, actionLabel, withDismissAction, duration, cont)
                }
            } ?: SnackbarResult.Dismissed
        } finally {
            currentData.value = null
        }
    }
}
