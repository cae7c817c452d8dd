/*
 * A suspend block that forwards its captured arguments to sendFilesWorker and does not use the
 * scope it receives.
 */
package app.ui

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * "Send N to the PC" as the block SortActions 23 launches: [sendFilesWorker] with the sort
 * session, the kept decisions and the photos by id, the numbered targets' payload and the numbers
 * by target.
 */
@Suppress("UNCHECKED_CAST")
class SendToPcContinuation(
    private val vm: MainViewModel,
    private val session: String,
    private val kept: Map<*, *>,
    private val itemsById: Map<*, *>,
    private val payload: JSONObject,
    private val numberById: Map<*, *>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * kept and itemsById are copied into new LinkedHashMaps, which keep the source order, so the
     * worker gets maps of its own. numberById is passed on without a copy.
     */
    override suspend fun invoke(scope: CoroutineScope) = sendFilesWorker(
        vm, session, LinkedHashMap(kept as Map<String, Int>), LinkedHashMap(itemsById as Map<String, Int>), payload, numberById as Map<String, Any?>,
    )
}
