package unnamed

/**
 * Suspend block that passes the stored value to the target.
 */
class SetValueLambda(val value: Float, val target: AnimatedFloat) {
    /**
     * Returns only once the target's update has finished.
     */
    suspend operator fun invoke(): Unit {
        target.update(value)
        return Unit
    }
}
