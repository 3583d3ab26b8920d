/*
 * Suspending block that sends one interaction to the sink when it runs. Variant 0, which the
 * secondary constructor picks, emits a release that wraps the press; any other variant emits the
 * press itself.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FlowCollectorLambda(
    val interactions: InteractionSink,
    val press: PressEvent,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(press: PressEvent, interactions: InteractionSink) : this(interactions, press, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> interactions.emit(PressRelease(press))
            1 -> interactions.emit(press)
            else -> interactions.emit(press)
        }
    }
}
