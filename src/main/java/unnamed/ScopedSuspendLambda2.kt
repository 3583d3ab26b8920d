/*
 * Holds several small suspend tasks in one callable. kind picks the body that invoke runs, and
 * host, first, second and value carry that task's inputs. The secondary constructors set kind to 6
 * for the tap-gesture task and to 5 for the message-timeout task. The generic constructors take
 * kind from the caller along with two untyped slots. Each branch casts its slots to the types it
 * expects, so a kind paired with the wrong arguments fails with a ClassCastException when invoked.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Several small suspend tasks sharing one class; [kind] selects the task that [invoke] runs.
 */
class ScopedSuspendLambda2 private constructor(
    val kind: Int,
    val host: Any?,
    val first: Any?,
    val second: Any?,
    val value: Long,
) : suspend (Any?) -> Unit {

    constructor(node: TapGestureNode, value: Long, scope: PressGestureScope, input: PointerInput) :
        this(6, node, scope, input, value)

    constructor(messageHost: MessageHost, adjuster: TimeoutAdjuster?, stateHolder: TransitionStateHolder) :
        this(5, messageHost, adjuster, stateHolder, 0L)

    /**
     * The two generic constructors differ only in argument order, and both leave host null.
     */
    constructor(first: Any?, value: Long, second: Any?, kind: Int) :
        this(kind, null, first, second, value)

    constructor(first: Any?, second: Any?, value: Long, kind: Int) :
        this(kind, null, first, second, value)

    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            // Waits for the Job in first to finish, then emits a press timed at value followed by
            // the release for that press.
            0 -> {
                val sink = second as ImmutableHolder
                (first as Job).join()
                val press = TimedProgressHolder(value)
                val release = ResultWrapper(press)
                sink.emit(press)
                sink.emit(release)
            }

            1 -> {
                // Emits a press with no release and keeps it as tracker.lastPress.
                val tracker = first as PressTracker
                val press = TimedProgressHolder(value)
                (second as ImmutableHolder).emit(press)
                tracker.lastPress = press
            }

            2 -> {
                val animator = first as OffsetAnimator
                val animatable = animator.animatable
                try {
                    val wasRunning = animatable.isRunning()
                    var spec = second as MotionSpec
                    // While an animation is already running, only a ContinuableMotionSpec is kept,
                    // and any other spec is replaced by MotionSpecDefaults.fallback.
                    if (wasRunning) {
                        spec = if (spec is ContinuableMotionSpec) spec else MotionSpecDefaults.fallback
                    }
                    // Only an idle animatable is snapped to value, with onSnap notified, before
                    // animating.
                    if (!animatable.isRunning()) {
                        animatable.snapTo(PackedOffset.box(value))
                        animator.onSnap.invoke()
                    }
                    val target = PackedOffset.combine((animatable.currentValue() as PackedOffset).packed, value)
                    val frameCallback = OffsetFrameLambda(0)
                    frameCallback.animator = animator
                    frameCallback.target = target
                    animator.animatable.animateTo(PackedOffset.box(target), spec, block = frameCallback)
                    // Active and settling are cleared only when animateTo returns normally, and a
                    // cancellation skips both lines.
                    animator.setActive(false)
                    animator.settling = false
                } catch (e: CancellationException) {
                    // a cancelled animation ends quietly
                }
            }

            3 -> {
                val classifier = receiver as TextClassifier
                TextClassificationTask.run(first as TextClassificationTask, second as CharSequence, value, classifier)
            }

            4 -> {
                val view = receiver as InputView
                val mapper = first as AxisMapper
                // Projects value through the mapper, and a spring then animates from 0 to that
                // distance, with the slot carrying config, mapper and view.
                val distance = mapper.project(value)
                val slot = ChoiceSlot(21)
                slot.config = second as ConfigProvider
                slot.mapper = mapper
                slot.view = view
                AnimationRunner2.animate(0f, distance, AnimationSpecs2.spring(), slot)
            }

            5 -> {
                val handle = (host as MessageHost).current
                val data = handle.data
                val duration = data.duration
                val hasAction = data.action != null
                val adjuster = first as TimeoutAdjuster?
                var timeout = when (duration) {
                    UnlimitedDuration -> Long.MAX_VALUE
                    LongDuration -> 10000L
                    ShortDuration -> 4000L
                    else -> 5000L
                }
                // A present adjuster may change the base timeout, depending on whether the message
                // has an action.
                if (adjuster != null) {
                    timeout = (adjuster as DefaultTimeoutAdjuster).adjust(timeout, hasAction)
                }
                delay(timeout)
                // After the wait, the message is dismissed only if the transition state is
                // Settled.
                if ((second as TransitionStateHolder).currentState.value != LoadState.Settled) {
                    return
                }
                handle.dismiss()
            }

            6 -> {
                // Reports the press position to onPress, if it is set, before passing the pointer
                // input to the gesture scope.
                val onPress = (host as TapGestureNode).onPress
                if (onPress != null) {
                    onPress.invoke(PointerOffset.box(value))
                }
                (first as PressGestureScope).handle(second as PointerInput)
            }

            else -> {
                // The sink is optional: without it the state is still updated but nothing is
                // emitted.
                val sink = second as ImmutableHolder?
                val state = first as PressState
                val previous = state.value as TimedProgressHolder?
                if (previous != null) {
                    // cancel the press that is still pending before starting a new one
                    val cancel = CancelEvent(previous)
                    if (sink != null) {
                        sink.emit(cancel)
                    }
                    state.value = null
                }
                // For example, a second call while the first press is still stored emits a cancel
                // for the first press and then the new press, and state ends up holding only the
                // new press.
                val press = TimedProgressHolder(value)
                if (sink != null) {
                    sink.emit(press)
                }
                state.value = press
            }
        }
    }
}
