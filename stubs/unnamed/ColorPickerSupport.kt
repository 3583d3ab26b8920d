// Stand-in for Kotlin library pieces R8 inlined into the colour picker's hand update (renamed): coerceIn(Int) reached
// through LyricsUtils' companion (the static lives in LyricsUtilsStatics), and kotlin.Pair's halves as x/y numbers
// (a point of the picker's saturation/lightness grid is a Pair of two numbers).
@file:JvmName("ColorPickerSupport")
package unnamed

fun LyricsUtils.Companion.coerceInInt(value: Int, min: Int, max: Int): Int =
    LyricsUtilsStatics.coerceInInt(value, min, max)

// coerceIn(Float) reached the same way (SettingsAction kind 6)
fun LyricsUtils.Companion.coerceInFloat(value: Float, min: Float, max: Float): Float =
    LyricsUtilsStatics.coerceInFloat(value, min, max)

val LyricLogEntry.x: Number
    get() = first as Number

val LyricLogEntry.y: Number
    get() = second as Number
