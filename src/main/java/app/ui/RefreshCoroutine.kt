/*
 * A suspend block that passes the view model to pruneStaleEntries inside a ViewModelAccess wrapper
 * and does not use the scope it receives.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope

/**
 * Reloads the phone's photos once access has been granted (launched by the permission result):
 * the same pass as pruneStaleEntries, so the list, the loaded flag and the store stay in step.
 */
class RefreshCoroutine(private val vm: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pruneStaleEntries(ViewModelAccess(vm))
}
