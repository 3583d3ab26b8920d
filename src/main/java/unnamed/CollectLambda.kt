/*
 * Runs pointer-input gesture loops chosen by mode. Mode 0 tracks one pressed pointer's id and
 * position in a PlaybackState2 until no pointer is pressed. Mode 1 reports a single press position
 * to the handler and consumes the down and the up. Other modes report every initial-stage event to
 * a BooleanAction, forever.
 */
package unnamed

class CollectLambda(val handler: Any, val mode: Int) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        when (mode) {
            0 -> {
                val timelineWrapper = handler as PlaybackState2
                val bounds = PressUtils.awaitFirstDown(scope, 2)
                timelineWrapper.pointerId = bounds.id
                timelineWrapper.position = bounds.position
                while (true) {
                    val changes = scope.awaitEvent(CoroutineStage.Main).changes
                    // Only pressed changes count; for example, pointer 5 lifting with no other
                    // pointer down leaves this list empty, which ends the gesture below.
                    val pressed = ArrayList<PointerChange>(changes.size)
                    for (i in 0 until changes.size) {
                        val change = changes[i]
                        if (change.pressed) {
                            pressed.add(change)
                        }
                    }
                    // keep following the tracked pointer, else fall back to another pressed one
                    var found = pressed.firstOrNull { IdUtils.sameId(it.id, timelineWrapper.pointerId) }
                    if (found == null) {
                        found = CollectionUtils.elementOrNull(pressed) as PointerChange?
                    }
                    if (found != null) {
                        timelineWrapper.pointerId = found.id
                        timelineWrapper.position = found.position
                    }
                    if (pressed.isEmpty()) {
                        // -1 marks that no pointer is tracked
                        timelineWrapper.pointerId = -1L
                        return
                    }
                }
            }
            1 -> {
                val intersection = PressUtils.awaitDown(scope)
                intersection.consume()
                (handler as (Any?) -> Any?).invoke(Offset.box(intersection.position))
                val release = PressUtils.awaitUp(scope, CoroutineStage.Main)
                // The up may be null, so it is consumed only when present.
                release?.consume()
            }
            else -> {
                // This loop has no exit; it ends only when the surrounding coroutine is cancelled
                // or an await throws.
                while (true) {
                    val suggestions = scope.awaitEvent(CoroutineStage.Initial)
                    (handler as BooleanAction).invoke(!ListChecker.test(suggestions))
                }
            }
        }
    }
}
