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
