package app.ui

import android.content.SharedPreferences
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs PairWithPcTask on the IO dispatcher, stores the returned token with the hosts and port,
// marks the app as paired and starts syncing. A failure shows its message or "Pairing failed".
// The status text is cleared in every case.
internal suspend fun CoroutineScope.pairingCoroutine(viewModel: MainViewModel, hosts: List<String>, port: Int, code: String) {
    try {
        val authToken = withContext(Dispatchers.IO, PairWithPcTask(viewModel, hosts, port, code))
        val prefs = viewModel.repository.prefs as SharedPreferences
        // Each key goes through its own edit and apply(), so the three values are not written as
        // one unit.
        prefs.edit().putString("token", authToken).apply()
        // Hosts are stored as one comma-joined string, e.g. ["a", "b"] becomes "a,b".
        prefs.edit().putString("hosts", hosts.joinToString(",")).apply()
        prefs.edit().putInt("port", port).apply()
        viewModel.authState.value = HomeRoute(2)
        viewModel.setSnackbarText("Paired with your PC")
        viewModel.startSync()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = e.message
        // An exception with no message shows the fixed fallback text.
        val text = message ?: "Pairing failed"
        viewModel.setSnackbarText(text)
    } finally {
        // Runs after success, failure and cancellation alike.
        viewModel.setStatusText(null)
    }
}
