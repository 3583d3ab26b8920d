/*
 * Works as a suspend function object that does one of two things, chosen by the secondary
 * constructor. The constructor taking an HsvState sets mode 0, which writes the color into that
 * state as HSV. The color-only constructor sets mode 1, which pushes the color into the receiver's
 * transform at its current position.
 */
package unnamed

import android.graphics.Color

class ColorFadeJob private constructor(
    val mode: Int,
    val color: Long,
    var colorState: HsvState?
) : suspend (Any?) -> Unit {

    constructor(color: Long, colorState: HsvState) : this(0, color, colorState)

    constructor(color: Long) : this(1, color, null)

    // The receiver is the coroutine scope in mode 0 and a PixelScroll1 otherwise
    override suspend fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val state = colorState as HsvState
                val hsv = FloatArray(3)
                // Alpha is forced to 1 before the HSV conversion, and the real alpha is clamped
                // and passed on separately as the fourth value.
                Color.colorToHSV(ColorUtils.toArgb(Color2.copyWithAlpha(1.0f, color)), hsv)
                state.setValue(
                    ActionSuspend(
                        hsv[0],
                        MathUtil.clamp(hsv[1], 0.02f, 0.95f),
                        MathUtil.clamp(hsv[2], 0.16f, 1.0f),
                        MathUtil.clamp(Color2.alpha(color), 0.0f, 1.0f)
                    )
                )
            }
            else -> {
                val transform = (receiver as PixelScroll1).transform
                transform.update(transform.position, color, 1)
            }
        }
    }
}
