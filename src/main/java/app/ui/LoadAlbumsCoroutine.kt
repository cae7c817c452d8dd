package app.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadAlbums(getterRef: MainViewModel) {
    try {
        getterRef.selectedPerson.value = withContext(Dispatchers.IO) {
            DeviceDiscoveryTask()
        }
    } finally {
        // Pairing is hidden even when discovery throws, and the exception still propagates.
        getterRef.showPairing.value = false
    }
}
