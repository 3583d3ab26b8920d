/*
 * Acts as a scroll connection that splits each scroll and fling between an optional parent
 * connection and a RangeConnection taken from stateHolder, in an order that depends on
 * stateHolder.status(). In ScrollDirectionKey status the parent consumes first before scroll, and
 * in other active statuses the range connection goes first. After scroll, the parent always goes
 * first. InactiveStatus and DisabledStatus skip both connections. stateHolder is lateinit, so
 * reading it before assignment throws.
 */
package unnamed

class DurationScaler : ScrollConfig {
    lateinit var stateHolder: RangeState
    var parent: DataScope? = null
    var child: DeviceHandle? = null

    override fun beforeScroll(
        available: Long,
        source: Int,
    ): Long {
        val stateHolder = stateHolder
        val status = stateHolder.status()
        if (status == ScrollDirectionKey) {
            val parentConsumed = parent?.connection?.beforeScroll(available, source) ?: 0L
            // Only what remains after the parent's share is offered to the range connection, and
            // the result is the sum of both shares.
            val remaining = Offset.subtract(available, parentConsumed)
            return Offset.add(
                parentConsumed,
                (stateHolder.connectionFor(child) as RangeConnection).beforeScroll(remaining, source),
            )
        }
        if (status != InactiveStatus && status != DisabledStatus) {
            val ownConsumed = (stateHolder.connectionFor(child) as RangeConnection).beforeScroll(available, source)
            val remaining = Offset.subtract(available, ownConsumed)
            val parentConsumed = parent?.connection?.beforeScroll(remaining, source) ?: 0L
            return Offset.add(ownConsumed, parentConsumed)
        }
        // Inactive or disabled status returns the full available amount without consulting either
        // connection.
        return available
    }

    override suspend fun beforeFling(available: Long): PackedVelocity {
        if (stateHolder.status() != ScrollDirectionKey) {
            return PackedVelocity(available)
        }
        return PackedVelocity(0L)
    }

    override fun afterScroll(
        source: Int,
        consumed: Long,
        available: Long,
    ): Long =
        when (stateHolder.status()) {
            InactiveStatus,
            DisabledStatus,
            -> {
                available
            }

            else ->
                run {
                    val initialDuration = parent?.connection?.afterScroll(source, consumed, available) ?: 0L
                    val sincePrevious = Offset.subtract(available, initialDuration)
                    val transition =
                        (stateHolder.connectionFor(child) as RangeConnection).afterScroll(source, consumed, sincePrevious)
                    Offset.add(initialDuration, transition)
                }
        }

    override suspend fun afterFling(
        consumed: Long,
        available: Long,
    ): PackedVelocity {
        val stateHolder = stateHolder
        val currentFraction = stateHolder.offset
        // In ScrollDirectionKey status the whole fling goes to the parent, or zero is returned
        // when there is no parent connection.
        if (stateHolder.status() == ScrollDirectionKey) {
            val connection = parent?.connection
            if (connection != null) {
                return connection.afterFling(consumed, available)
            }
            return PackedVelocity(0L)
        }
        // Animating back to 0 happens only when the state is active, idle and the offset lies
        // strictly between 0 and threshold. A NaN offset fails both comparisons, so it skips the
        // animation.
        if (stateHolder.status() == DisabledStatus ||
            stateHolder.status() == InactiveStatus ||
            stateHolder.animatingState.value ||
            stateHolder.draggingState.value ||
            !(currentFraction.floatValue() > 0f) ||
            !(currentFraction.floatValue() < stateHolder.threshold)
        ) {
            return PackedVelocity(available)
        }
        // The finally block undoes setAnimating(true) and calls finishAnimation on every exit,
        // including cancellation of animateTo.
        try {
            stateHolder.setAnimating(true)
            stateHolder.animateTo(0f)
        } finally {
            stateHolder.setAnimating(false)
            stateHolder.finishAnimation()
        }
        return PackedVelocity(available)
    }
}
