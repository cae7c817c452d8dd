package app.ui

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import standin.kotlin.withContext
import java.io.File

// Runs SmallThumbnailLoader for the file on the IO dispatcher and publishes its result.
internal suspend fun ProduceStateScope<Any?>.readFileCoroutine(file: File) {
    val result = withContext<Any?>(Dispatchers.IO, SmallThumbnailLoader(file))
    // Assigned after the IO work returns, back on the producer's context.
    value = result
}

/** FileThumbnail's produceState block: [readFileCoroutine] for the file into the produced state. */
class FileBitmapLoader(private val file: File?, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = runBlock(p2) { if (file != null) (p1 as ProduceStateScope<Any?>).readFileCoroutine(file) }
}
