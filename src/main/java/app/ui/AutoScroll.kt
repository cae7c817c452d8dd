/*
 * Scrolls a lazy grid by the current speed every 10 ms until the coroutine is cancelled.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.autoScroll(speed: androidx.compose.runtime.MutableFloatState, grid: androidx.compose.foundation.lazy.grid.LazyGridState) {
    // A reading of exactly zero means there is nothing to scroll, so the loop never starts.
    if (speed.floatValue == 0f) return
    // speed is read on each step, so a change applies on the next tick; 5f moves the grid 5 pixels
    // per step.
    while (isActive) {
        grid.dispatchRawDelta(speed.floatValue)
        delay(10L)
    }
}
