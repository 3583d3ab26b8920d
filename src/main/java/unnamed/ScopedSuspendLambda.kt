package unnamed

import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.isActive

/**
 * Runs [block] again and again while [element] is active, waiting for the final
 * stage after each pass. A cancelled pass also waits for the final stage, and is
 * only rethrown once [element] is no longer active.
 */
private suspend fun CoroutineScopeRef.restartWhileActive(
    element: CoroutineContext,
    block: suspend CoroutineScopeRef.() -> Unit
) {
    while (element.isActive) {
        try {
            block()
            awaitStage(CoroutineStage.Final)
        } catch (throwable: CancellationException) {
            // A cancelled pass is swallowed while element is still active, and the loop starts a
            // new pass.
            if (!element.isActive) {
                throw throwable
            }
            awaitStage(CoroutineStage.Final)
        }
    }
}

/**
 * Waits for a pointer to go down and reports the start of the press to [tracker],
 * then reports its end once that pointer is no longer pressed.
 */
private suspend fun CoroutineScopeRef.trackPress(tracker: PressTracker) {
    val down = awaitDown()
    tracker.onPressStart()
    do {
        val event = awaitEvent(CoroutineStage.Main)
    } while (event.changes.any { it.id == down.id && it.pressed })
    tracker.onPressEnd()
}

/**
 * Yields the values produced by [next] until it returns null.
 */
private fun <T : Any> sequenceUntilNull(next: () -> T?): Sequence<T> = sequence {
    while (true) {
        // The first null ends the sequence, and next is not called again.
        val value = next() ?: break
        yield(value)
    }
}

/**
 * Waits on [stage] until all pointers are released and returns [Released] with the
 * first change. An event of type 2 that still has a pointer down gives
 * [ReleaseInterrupted]; a consumed change or one outside the bounds, also when
 * seen in the final stage, gives [ReleaseCancelled].
 */
private suspend fun CoroutineScopeRef.awaitRelease(stage: CoroutineStage): Any {
    while (true) {
        val event = awaitEvent(stage)
        val changes = event.changes
        if (changes.all { it.hasReleased() }) {
            // all() is true on an empty list, so this needs at least one change.
            return Released(changes[0])
        }
        // Checked after the release test, so a type 2 event with every pointer up still gives
        // Released.
        if (event.type == 2) {
            return ReleaseInterrupted
        }
        if (changes.any { it.isConsumed || it.isOutside(host.bounds, touchPadding) }) {
            return ReleaseCancelled
        }
        // A change consumed later, in the final stage, also cancels.
        val finalEvent = awaitEvent(CoroutineStage.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            return ReleaseCancelled
        }
    }
}
