package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.pollTv(qrDelegate: androidx.compose.runtime.MutableFloatState, loopRef: androidx.compose.foundation.lazy.grid.LazyGridState) {
    // A reading of exactly zero means there is nothing to poll, so the loop never starts.
    if (qrDelegate.floatValue == 0f) return
    while (isActive) {
        loopRef.dispatchRawDelta(qrDelegate.floatValue)
        delay(10L)
    }
}
