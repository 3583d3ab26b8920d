/*
 * Moves a scroll state's offset in response to nested-scroll steps, stops and flings, for one of
 * two holder types picked by variant: 0 casts state to AppBarScrollHolder and any other value
 * casts it to SecondaryScrollHolder. state must hold the matching holder before any call, or the
 * cast throws. computeStep adds the consumed amount to consumedTotal and shifts the offset.
 * computeStop applies only non-positive amounts. animateTo resets consumedTotal on a positive y
 * velocity before handing off to a settle routine. computeStep and computeStop return 0L whenever
 * canScroll() is false.
 */
package unnamed

class MotionAnimator(
    private val variant: Int,
) : ScrollConfig {

    /**
     * Untyped holder that every method reads and casts; nothing here assigns it, so it must be set
     * after construction.
     */
    var state: Any? = null

    // Packed offsets keep the vertical component in the low 32 bits.
    override fun computeStep(type: Int, step: Long, fraction: Long): Long {
        // Stays 0L when the holder cannot scroll, or when neither amount is negative but the
        // available amount is exactly zero.
        var result = 0L
        when (variant) {
            0 -> {
                val holder = state as AppBarScrollHolder
                val scrollState = holder.state
                if (holder.canScroll()) {
                    // consumedTotal grows by the consumed amount before any sign test, so it
                    // changes even when the offset does not.
                    val consumedTotal = scrollState.consumedTotal
                    val previousTotal = consumedTotal.get()
                    // Only the low 32 bits of step and fraction are read, reinterpreted as Float
                    // bits; their high halves are ignored.
                    val consumedBits = (step and 0xffffffffL).toInt()
                    consumedTotal.set(Float.fromBits(consumedBits) + previousTotal)
                    val availableBits = (fraction and 0xffffffffL).toInt()
                    // If neither amount is negative, the available amount drives the offset; if
                    // either is negative, the consumed amount does. Example: consumed 10 and
                    // available 5 request a move of 5, while consumed -4 and available 3 request a
                    // move of -4.
                    if (!(Float.fromBits(availableBits) < 0.0f) && !(Float.fromBits(consumedBits) < 0.0f)) {
                        if (Float.fromBits(availableBits) > 0.0f) {
                            val oldOffset = scrollState.offset.get()
                            val currentOffset = scrollState.offset.get()
                            scrollState.updateOffset(Float.fromBits(availableBits) + currentOffset)
                            // delta is measured from the offset after updateOffset, so the result
                            // reports the change actually applied rather than the amount
                            // requested.
                            val delta = scrollState.offset.get() - oldOffset
                            // The high half is packed as 0f and the low half holds delta's raw
                            // bits.
                            result = (0.0f.toRawBits().toLong() shl 32) or
                                (delta.toRawBits().toLong() and 0xffffffffL)
                        }
                    } else {
                        val oldOffset = scrollState.offset.get()
                        val currentOffset = scrollState.offset.get()
                        scrollState.updateOffset(Float.fromBits(consumedBits) + currentOffset)
                        val delta = scrollState.offset.get() - oldOffset
                        result = (0.0f.toRawBits().toLong() shl 32) or
                            (delta.toRawBits().toLong() and 0xffffffffL)
                    }
                }
            }

            else -> {
                val holder = state as SecondaryScrollHolder
                val scrollState = holder.state
                // Same flow as variant 0, applied to the SecondaryScrollHolder's state.
                if (holder.canScroll()) {
                    val previousTotal = scrollState.consumedTotal.get()
                    val consumedBits = (step and 0xffffffffL).toInt()
                    val total = Float.fromBits(consumedBits) + previousTotal
                    scrollState.consumedTotal.set(total)
                    val availableBits = (fraction and 0xffffffffL).toInt()
                    if (!(Float.fromBits(availableBits) < 0.0f) && !(Float.fromBits(consumedBits) < 0.0f)) {
                        if (Float.fromBits(availableBits) > 0.0f) {
                            val oldOffset = scrollState.offset.get()
                            val currentOffset = scrollState.offset.get()
                            scrollState.updateOffset(Float.fromBits(availableBits) + currentOffset)
                            val delta = scrollState.offset.get() - oldOffset
                            result = (0.0f.toRawBits().toLong() shl 32) or
                                (delta.toRawBits().toLong() and 0xffffffffL)
                        }
                    } else {
                        val oldOffset = scrollState.offset.get()
                        val currentOffset = scrollState.offset.get()
                        scrollState.updateOffset(Float.fromBits(consumedBits) + currentOffset)
                        val delta = scrollState.offset.get() - oldOffset
                        result = (0.0f.toRawBits().toLong() shl 32) or
                            (delta.toRawBits().toLong() and 0xffffffffL)
                    }
                }
            }
        }
        return result
    }

    /**
     * Applies the low-half amount of time to the offset only when it is not positive; a positive
     * amount changes nothing and returns 0L.
     */
    override fun computeStop(time: Long, direction: Int): Long {
        var result = 0L
        when (variant) {
            0 -> {
                val holder = state as AppBarScrollHolder
                val scrollState = holder.state
                if (holder.canScroll()) {
                    val availableBits = (0xffffffffL and time).toInt()
                    if (!(Float.fromBits(availableBits) > 0.0f)) {
                        val previous = scrollState.offset.get()
                        val current = scrollState.offset.get()
                        scrollState.updateOffset(Float.fromBits(availableBits) + current)
                        // A non-zero result appears only if the offset really moved; if
                        // updateOffset leaves the offset at its previous value, the result stays
                        // 0L.
                        if (previous != scrollState.offset.get()) {
                            // The result comes from time through PackedOffset.copyWith with 0f and
                            // 2, not from the measured change.
                            result = PackedOffset.copyWith(time, 0.0f, 2)
                        }
                    }
                }
            }

            else -> {
                val holder = state as SecondaryScrollHolder
                val scrollState = holder.state
                // Mirrors variant 0 for the SecondaryScrollHolder.
                if (holder.canScroll()) {
                    val availableBits = (0xffffffffL and time).toInt()
                    if (!(Float.fromBits(availableBits) > 0.0f)) {
                        val previous = scrollState.offset.get()
                        val current = scrollState.offset.get()
                        scrollState.updateOffset(Float.fromBits(availableBits) + current)
                        if (previous != scrollState.offset.get()) {
                            result = PackedOffset.copyWith(time, 0.0f, 2)
                        }
                    }
                }
            }
        }
        return result
    }

    /**
     * Returns a boxed PackedVelocity made by combining a zero base with the packed value of the
     * settle result.
     */
    override suspend fun animateTo(from: Long, duration: Long): Any {
        return when (variant) {
            0 -> {
                val holder = state as AppBarScrollHolder
                val scrollState = holder.state
                // A positive y velocity clears consumedTotal before settling; a zero or negative
                // velocity keeps the accumulated total.
                if (PackedVelocity.y(duration) > 0.0f) {
                    scrollState.consumedTotal.set(0.0f)
                }
                val base = PackedVelocity.box(0L).packed
                // Only the y component of duration is passed, together with the holder's fling and
                // snap specs.
                val settled = ScrollSettling.settle(
                    scrollState,
                    PackedVelocity.y(duration),
                    holder.flingSpec,
                    holder.snapSpec,
                )
                PackedVelocity.box(PackedVelocity.combine(base, settled.packed))
            }

            else -> {
                val holder = state as SecondaryScrollHolder
                val scrollState = holder.state
                if (PackedVelocity.y(duration) > 0.0f) {
                    scrollState.consumedTotal.set(0.0f)
                }
                val base = PackedVelocity.box(0L).packed
                // Non-zero variants settle through SettleAnimations instead of ScrollSettling.
                val settled = SettleAnimations.settle(
                    scrollState,
                    PackedVelocity.y(duration),
                    holder.flingSpec,
                    holder.snapSpec,
                )
                PackedVelocity.box(PackedVelocity.combine(base, settled.packed))
            }
        }
    }
}
