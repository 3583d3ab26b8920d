/*
 * Runs owner.perform between the dispatcher's before and after hooks; the result combines the
 * input with perform's result and the after hook's result.
 */
package unnamed

internal class DurationAccumulator(
    private val owner: AccumulatorOwner,
) : suspend (DurationValue) -> DurationValue {

    override suspend fun invoke(value: DurationValue): DurationValue {
        val total = value
        val remaining = total.combine(owner.dispatcher.dispatchBefore(total))
        val left = owner.perform(remaining)
        val handled = owner.dispatcher.dispatchAfter(remaining.combine(left), left)
        return total.combine(left.combine(handled))
    }
}
