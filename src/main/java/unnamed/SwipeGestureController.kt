/*
 * Drives a swipe-to-trigger gesture. The drag offset is animated frame by frame, and on release
 * the gesture either settles at the threshold and fires a callback or springs back to zero. State
 * lives in observable holders that must be assigned before use, and the settling, busy, releasing
 * and cancelled flags stop releases and triggers from overlapping. offsetJob tracks the running
 * offset animation so that a newer one can cancel it.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

class SwipeGestureController {
    lateinit var scope: CoroutineScope
    var distance: Float = 0f
    var threshold: Float = 0f
    lateinit var dragOffsetState: MutableFloatValue
    var listener: DragListener? = null
    lateinit var stateState: MutableValue<DragState>
    lateinit var offsetValue: DerivedValue<Float>
    lateinit var progressState: MutableFloatValue
    lateinit var settlingState: MutableValue<Boolean>
    lateinit var cancelledState: MutableValue<Boolean>
    lateinit var busyState: MutableValue<Boolean>
    var isReleasing: Boolean = false
    lateinit var collapseProgress: MutableFloatValue
    lateinit var offsetAnimation: OffsetAnimation
    var offsetJob: Job? = null

    /**
     * Moves the drag offset towards [target] one frame at a time.
     * A call made while another one is running cancels the older one.
     */
    suspend fun animateOffsetTo(target: Float) {
        val progressState = this.progressState
        val dragOffsetState = this.dragOffsetState
        // Cancelling the previous job before restarting keeps a single coroutine stepping
        // offsetAnimation.
        offsetJob?.cancel()
        offsetAnimation.restart(dragOffsetState.value, target, 0f)
        // The current coroutine's Job is recorded so that a later call can cancel this one.
        val job = coroutineContext[Job]
        offsetJob = job
        // This one cell is handed to every FrameStep created by this call, so frame time carries
        // over between frames.
        val lastFrameTime = LongCell()
        lastFrameTime.value = -1L
        var finished = false
        try {
            while (coroutineContext.isActive) {
                val step = FrameStep(11)
                step.frameTime = lastFrameTime
                step.controller = this
                // Each frame runs one FrameStep; the loop ends when the step reports completion or
                // the coroutine is no longer active.
                finished = frameClockOf(coroutineContext).withFrame(step)
                if (finished) {
                    break
                }
            }
        } finally {
            // offsetJob is cleared only if no newer call has replaced it.
            if (offsetJob == job) {
                offsetJob = null
            }
            // Only snap to the exact target when the animation reached it.
            if (finished) {
                dragOffsetState.value = target
                progressState.value = progressOf(target, distance)
            }
        }
    }

    val state: DragState
        get() = stateState.value

    /**
     * The listener is created on first use and reused afterwards; the events passed to later calls
     * are ignored once a listener exists.
     */
    fun getOrCreateListener(events: DragEventSource): DragGestureHandler {
        val existing = listener
        if (existing != null) {
            return existing
        }
        val created = DragListener()
        created.controller = this
        created.source = events
        listener = created
        return created
    }

    val offset: Float
        get() = offsetValue.value

    /** Either runs [trigger] when the threshold was passed or springs the offset back to zero. */
    suspend fun onRelease(onTrigger: () -> Unit) {
        cancelledState.value = false
        // A release that arrives during another release, a settle or a spring-back returns
        // immediately, though cancelledState has already been reset.
        if (isReleasing || settlingState.value || busyState.value) {
            return
        }
        isReleasing = true
        try {
            // Example: with threshold 120, an offset of 130 triggers, while an offset of 80
            // springs back to 0.
            if (dragOffsetState.value >= threshold) {
                trigger(onTrigger)
            } else {
                try {
                    setBusy(true)
                    animateOffsetTo(0f)
                } finally {
                    setBusy(false)
                    // Runs even if the spring-back is cancelled, so busy is always cleared and any
                    // state other than DragTriggered or DragCompleted becomes DragIdle.
                    normalizeState()
                }
            }
        } finally {
            isReleasing = false
        }
    }

    fun normalizeState() {
        if (state != DragTriggered && state != DragCompleted) {
            setState(DragIdle)
        }
    }

    fun setState(newState: DragState) {
        stateState.value = newState
    }

    fun setBusy(busy: Boolean) {
        busyState.value = busy
    }

    /**
     * Animates a value from 0 to 1 over 200 ms with AnimationUpdate receiving each step, then goes
     * idle and springs the offset back to zero.
     */
    suspend fun collapseOffset() {
        collapseProgress.value = 0f
        val animator = floatAnimator(0f)
        val update = AnimationUpdate(1)
        update.controller = this
        animator.animateTo(1f, tweenSpec(200, easing = BezierEasing(0f, 0f, 0f, 0.37f)), onUpdate = update)
        setState(DragIdle)
        animateOffsetTo(0f)
    }

    /** Settles the offset at the threshold and fires [onTrigger] unless the gesture was cancelled meanwhile. */
    suspend fun trigger(onTrigger: () -> Unit) {
        val cancelledState = this.cancelledState
        val settlingState = this.settlingState
        // A second trigger while settling returns at once; settlingState stays true after a
        // successful trigger and is cleared here only when the gesture was cancelled.
        if (settlingState.value) {
            return
        }
        settlingState.value = true
        try {
            animateOffsetTo(threshold)
        } finally {
            // This finally block runs even when the settle animation is cancelled, so the callback
            // still fires unless cancelledState was set meanwhile.
            if (!cancelledState.value) {
                setState(DragTriggered)
                onTrigger()
            } else {
                settlingState.value = false
            }
        }
    }
}
