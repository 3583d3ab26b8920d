/*
 * Flow collector whose behaviour depends on kind, so the untyped holder, scope and block slots
 * must be set to the matching types before the first emit. Kind 0 restarts a block for the latest
 * value. Kind 1 writes a gated boolean. Kind 2 tracks active interactions and reports the newest
 * one. Any other kind drives three animated floats from transition progress.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SharedFlowCollector(
    private val kind: Int
) : FlowCollector<Any?> {
    var holder: Any? = null
    var scope: Any? = null
    var block: Any? = null

    suspend fun applyTransition(event: TransitionEvent) {
        // Only a TransitionUpdate with index -1 moves the floats; other events return early. Each
        // float gets the complement of the fraction, so a fraction of 0.25 sets all three to 0.75.
        val weight = if (event is TransitionUpdate && event.index == -1) event.state.fraction else return

        (holder as AnimatedFloat).update(1f - weight)
        (scope as AnimatedFloat).update(1f - weight)
        (block as AnimatedFloat).update(1f - weight)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val jobHolder = holder as ValueHolder
                val job = jobHolder.value as Job?

                // Cancel the block still running for the previous value before starting the newest one.
                if (job != null) {
                    // Joining after cancel waits until the old block, including its cleanup, has
                    // finished, so the old and new blocks do not overlap.
                    job.cancel(LatestValueCancellation())
                    job.join()
                }

                val coroutineScope = scope as CoroutineScope
                val action = block as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block on the current thread at once, up to its first
                // suspension, before emit returns.
                jobHolder.value = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                    action.invoke(value)
                }
            }
            1 -> {
                // A false value stores false directly. A true value calls the function held in
                // block's value with the tracker's current and previous values and stores its
                // Boolean result.
                val booleanValue = value as Boolean
                val state = scope as ValueTracker
                (holder as WritableValue<Boolean>).value =
                    if (booleanValue) {
                        ((block as MutableValue<*>).value as (Any?, Any?) -> Any?)
                            .invoke(state.current(), state.previous.value) as Boolean
                    } else {
                        false
                    }
            }
            2 -> {
                val interaction = value as UserInteraction
                val backdrops = holder as ArrayList<UserInteraction>
                // End events remove the start event they carry as origin, so the list keeps only
                // interactions still in progress, in the order they began.
                when (interaction) {
                    is HoverEnter -> backdrops.add(interaction)
                    is HoverExit -> backdrops.remove(interaction.origin)
                    is FocusGained -> backdrops.add(interaction)
                    is FocusLost -> backdrops.remove(interaction.origin)
                    is PressStart -> backdrops.add(interaction)
                    is PressRelease -> backdrops.remove(interaction.origin)
                    is PressCancel -> backdrops.remove(interaction.origin)
                }
                // This is the newest interaction still in progress, or null once the list is
                // empty, and it is reported on a newly launched coroutine.
                val backdrop = ListOps.lastOrNull(backdrops) as UserInteraction?

                val launchScope = scope as CoroutineScope
                val responder = block as InteractionResponder
                launchScope.launch {
                    responder.respond(backdrop)
                }
            }
            else -> applyTransition(value as TransitionEvent)
        }
    }
}
