// Stand-in for androidx.compose.ui.geometry.Size (the real-package value class a Kotlin file uses): two float bits
// packed (width high, height low).
@file:JvmName("SizeKt")
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
    val minDimension: Float get() = minOf(width, height)
    val maxDimension: Float get() = maxOf(width, height)
    fun isEmpty() = width <= 0f || height <= 0f
    override fun toString() = if (packedValue == 0x7FC000007FC00000L) "Size.Unspecified" else "Size($width, $height)"

    companion object {
        val Zero = Size(0L)
        val Unspecified = Size(0x7FC000007FC00000L)
    }
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
