// Stand-in for Compose's Offset: a point or distance, x and y floats packed in packedValue (x high, y low 32 bits).
package androidx.compose.ui.geometry

open class Offset(@JvmField val packedValue: Long) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = unpackX(packedValue)
    val y: Float get() = unpackY(packedValue)

    override fun equals(other: Any?) = other is Offset && other.packedValue == packedValue
    override fun hashCode() = packedValue.hashCode()
    override fun toString() = "Offset($x, $y)"

    /**
     * Compose's companion also has Zero, Infinite and Unspecified; this one has only packing
     * helpers.
     */
    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun unpackX(p: Long): Float = Float.fromBits((p shr 32).toInt())
        @JvmStatic fun unpackY(p: Long): Float = Float.fromBits(p.toInt())
    }
}
