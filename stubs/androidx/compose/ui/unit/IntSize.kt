// Stand-in for Compose's IntSize: a width and height in pixels (packed as width high, height low in packed).
package androidx.compose.ui.unit

/**
 * Compares by identity, unlike Compose's value class IntSize, which compares width and height.
 */
class IntSize(val width: Int, val height: Int) {
    val packed: Long get() = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
    override fun toString() = "IntSize($width, $height)"
}
