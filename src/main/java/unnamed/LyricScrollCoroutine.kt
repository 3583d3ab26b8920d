/*
 * Applies one scroll step from the accumulated visibleRange offset. An offset beyond 10.5 either
 * way calls the show-more handler. Unless locked, an offset of at least 1 sends command 22 or 21
 * depending on its value and invert. A pending line is emitted as an event, then both accumulators
 * reset to zero.
 */
package unnamed

import kotlin.math.abs

fun lyricScrollStep(
    invert: Boolean,
    commander: PlayerCommander,
    visibleRange: FloatValue,
    showMore: ObservedValue<UnaryFunction?>,
    locked: ObservedValue<Boolean>,
    indexRange: ObservedValue<LyricLine2?>,
    pendingSeeks: EventSink2,
    lastMediaUiEvent: FloatValue
) {
    if (abs(visibleRange.value) > 10.5f) {
        showMore.value?.invoke(!invert)
    }
    if (!locked.value && abs(visibleRange.value) >= 1.0f) {
        if (invert && visibleRange.value <= -11.0f || !invert && visibleRange.value <= 10.0f) {
            commander.sendCommand(22)
        } else if (invert && visibleRange.value >= -10.0f || !invert && visibleRange.value >= 11.0f) {
            commander.sendCommand(21)
        }
    }
    val value2 = indexRange.value
    if (value2 != null) {
        pendingSeeks.events.tryEmit(LyricLineEvent(value2))
    }
    visibleRange.value = 0.0f
    lastMediaUiEvent.value = 0.0f
}
