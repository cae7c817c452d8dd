package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.pollTv(qrDelegate: K.f0_2, loopRef: u.A_2) {
    // A reading of exactly zero means there is nothing to poll, so the loop never starts.
    if (qrDelegate.g() == 0f) return
    while (isActive) {
        O0.f_2.L(loopRef, qrDelegate.g())
        delay(10L)
    }
}
