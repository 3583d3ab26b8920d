/*
 * Turns a time value into an HSL color and uses it to set two counters: an hour mark and a hand
 * index. The shared previous state holds the color from the last real update, and lastTime is
 * refreshed on every call. If the new color is within small hue, saturation and lightness limits
 * of previous, the counters stay as they are. Gray colors (saturation below 0.05) use mark
 * hourCount - 1 and the nearest lightness in hourValues. Other colors map hue to marks 0–11 and
 * use the nearest (saturation, lightness) point in minutePoints.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.min

internal class ClockHandUpdate(
    private val time: Long,
    private val hourCount: Int,
    private val hourValues: List<Float>,
    private val minutePoints: List<LyricLogEntry>,
    private val previous: MutableState<ColorState?>,
    private val lastTime: MutableState<Any?>,
    private val hourIndex: Counter,
    private val minuteIndex: Counter,
) {
    suspend operator fun invoke() {
        val hsl = ColorConverter.toHsl(time)
        val newH = hsl.hue
        // Dividing by 100 puts saturation and lightness on the fractional scale that the limits
        // and both nearest-match searches below use.
        val newS = hsl.saturation / 100f
        val newL = hsl.lightness / 100f

        val newColor = ColorState(newH, newS, newL)
        val prev = previous.value
        if (prev != null) {
            val dh = abs(prev.hue.toFloat() - newH)
            // Hue wraps around, so 350 and 10 differ by 20, not 340.
            val circHue = min(dh, 360f - dh)
            val sdiff = abs(prev.saturation.toFloat() - newS)
            val ldiff = abs(prev.lightness.toFloat() - newL)

            // Keep the current selection when the color barely changed.
            if (circHue <= 1.5f && sdiff <= 0.02f && ldiff <= 0.02f) {
                // Previous stays put here, so slow drift below these limits still accumulates and
                // eventually changes the hands.
                lastTime.value = ColorBox.box(time)

                previous.value = prev
                return
            }
        }

        val isGray = newS < 0.05f
        val targetMark = if (isGray) {
            hourCount - 1
        } else {
            // Maps hue onto 12 marks, e.g. hue 90 gives 3.0; a hue that rounds to 12 wraps to mark 0.
            val hourVal = ((newH % 360f) / 360f) * 12f
            LyricsUtils.coerceInInt(ComposeHelpers.roundFloat(hourVal) % 12, 0, 11)
        }

        val targetHand = if (isGray) {
            var best = 0
            var bestDist = Float.POSITIVE_INFINITY
            for (i in hourValues.indices) {
                val lightnessDiff = newL - hourValues[i]

                // Squared distance ranks matches the same way as plain distance. Only a strictly
                // smaller value wins, so ties keep the earlier index, and an empty list leaves 0.
                val distance = lightnessDiff * lightnessDiff
                if (distance < bestDist) {
                    bestDist = distance
                    best = i
                }
            }

            best
        } else {
            var best = 0
            var bestDist = Float.POSITIVE_INFINITY
            for (i in minutePoints.indices) {
                val point = minutePoints[i]

                val dx = newS - point.x.toFloat()
                val dy = newL - point.y.toFloat()
                val distance = dx * dx + dy * dy
                if (distance < bestDist) {
                    bestDist = distance
                    best = i
                }
            }

            best
        }

        hourIndex.set(targetMark)
        minuteIndex.set(targetHand)

        lastTime.value = ColorBox.box(time)

        // This is stored only after a real update, so the next call is compared against this
        // color.
        previous.value = newColor
    }
}
