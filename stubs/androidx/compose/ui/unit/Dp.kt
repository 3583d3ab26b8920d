// Stand-in for androidx.compose.ui.unit.Dp / DpSize / TextUnit (the real-package value classes a Kotlin file uses).
// TextUnit packs like the Java side (unnamed.UiUnits): type in the high word (1 sp, 2 em), float bits in the low.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    operator fun plus(other: Dp) = Dp(value + other.value)
    operator fun minus(other: Dp) = Dp(value - other.value)
    operator fun unaryMinus() = Dp(-value)
    operator fun div(other: Float) = Dp(value / other)
    operator fun div(other: Int) = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    operator fun times(other: Float) = Dp(value * other)
    operator fun times(other: Int) = Dp(value * other)
    override operator fun compareTo(other: Dp) = value.compareTo(other.value)
    override fun toString() = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline = Dp(0f)
        val Infinity = Dp(Float.POSITIVE_INFINITY)
        val Unspecified = Dp(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Dp(Float.fromBits((packedValue shr 32).toInt()))
    val height: Dp get() = Dp(Float.fromBits(packedValue.toInt()))
    // An unspecified (NaN) size prints as Dp.Unspecified x Dp.Unspecified here; Compose prints
    // DpSize.Unspecified.
    override fun toString() = "$width x $height"

    companion object {
        val Zero = DpSize(0L)
    }
}

fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.value.toRawBits().toLong() shl 32) or (height.value.toRawBits().toLong() and 0xFFFFFFFFL))

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())
    val isSp: Boolean get() = packedValue and 0xFF00000000L == 0x100000000L
    val isEm: Boolean get() = packedValue and 0xFF00000000L == 0x200000000L
    // A type tag other than sp or em prints Unspecified here, while Compose prints Invalid for any
    // tag other than the unspecified one.
    override fun toString() = if (isSp) "$value.sp" else if (isEm) "$value.em" else "Unspecified"

    companion object {
        val Unspecified = TextUnit(0x7FC00000L)
    }
}

val Int.sp: TextUnit get() = TextUnit(0x100000000L or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
val Float.sp: TextUnit get() = TextUnit(0x100000000L or (toRawBits().toLong() and 0xFFFFFFFFL))
val Float.em: TextUnit get() = TextUnit(0x200000000L or (toRawBits().toLong() and 0xFFFFFFFFL))
