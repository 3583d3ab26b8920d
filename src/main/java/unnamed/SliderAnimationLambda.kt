package unnamed

/**
 * Stores the dragged offset (measured from the far end when [vertical]) in
 * [offset], then passes the clamped 0-1 progress to the current [onDrag]
 * callback and records it in [drag].
 */
private fun updateSliderPosition(
    pressure: Long,
    vertical: Boolean,
    thickness: Float,
    onDrag: MutableState<(Float) -> Unit>,
    drag: GestureState,
    length: AnimatedFloat,
    offset: AnimatedFloat
) {
    val packed = pressure
    // The offset is read from the upper 32 bits of the packed long. The lower half is ignored.
    val raw = Float.fromBits((packed shr 32).toInt())
    val adjusted = if (vertical) length.value() - raw else raw
    offset.set(adjusted)
    val total = length.value()
    val half = thickness / 2f
    val top = adjusted.coerceIn(half, total - half)
    // Needs length above thickness. For example, length 100, thickness 20 and offset 60 give (60 -
    // 10) / 80 = 0.625.
    val progress = ((top - half) / (total - thickness)).coerceIn(0f, 1f)
    onDrag.value(progress)
    drag.active = false
    drag.fraction = progress
    drag.settled = false
}
