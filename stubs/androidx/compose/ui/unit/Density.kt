// Stand-in for androidx.compose.ui.unit.Density (the real-package interface a Kotlin file implements): density and
// fontScale are abstract, every conversion is a default as in Compose.
package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size
import kotlin.math.roundToInt

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int {
        val px = toPx()
        return if (px.isInfinite()) Int.MAX_VALUE else px.roundToInt()
    }

    fun TextUnit.toDp(): Dp {
        check(isSp) { "Only Sp can convert to Px" }
        return Dp(value * fontScale)
    }

    fun TextUnit.toPx(): Float {
        check(isSp) { "Only Sp can convert to Px" }
        return toDp().toPx()
    }

    fun TextUnit.roundToPx(): Int = toPx().roundToInt()
    fun Dp.toSp(): TextUnit = (value / fontScale).sp
    fun Float.toSp(): TextUnit = (this / (fontScale * density)).sp
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)

    fun DpSize.toSize(): Size = if (packedValue == 0x7FC000007FC00000L) Size.Unspecified else Size(width.toPx(), height.toPx())

    fun Size.toDpSize(): DpSize =
        if (packedValue == 0x7FC000007FC00000L) DpSize(0x7FC000007FC00000L) else DpSize(width.toDp(), height.toDp())
}

/** Density(density, fontScale) */
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    // Two objects made by this factory with the same density and fontScale are not equal in this
    // stub, unlike Compose, whose factory returns value-equal instances.
    override val density = density
    override val fontScale = fontScale
}
