// Stand-in for Compose's Offset: a point or distance, x and y floats packed in a (x high, y low 32 bits).
package androidx.compose.ui.geometry

open class Offset(@JvmField val a: Long) {
    constructor(x: Float, y: Float) : this(pack(x, y))

    val x: Float get() = unpackX(a)
    val y: Float get() = unpackY(a)

    override fun equals(other: Any?) = other is Offset && other.a == a
    override fun hashCode() = a.hashCode()
    override fun toString() = "Offset($x, $y)"

    companion object {
        @JvmStatic fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun unpackX(p: Long): Float = Float.fromBits((p shr 32).toInt())
        @JvmStatic fun unpackY(p: Long): Float = Float.fromBits(p.toInt())
    }
}
