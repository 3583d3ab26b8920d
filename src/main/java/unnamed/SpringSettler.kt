/*
 * Each kind runs one spring toward zero from the current offset with the given threshold. Kind 0
 * uses the x spring and kind 1 the y spring of a two-axis state, while any other kind uses a
 * scroll state's spring. Progress is reported on each frame until the spring stops or the scope is
 * cancelled, and the finally step then settles small offsets.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext
import kotlin.math.abs

/** Drives a spring animation frame by frame until it ends, then snaps offsets near zero to rest. */
class SpringSettler(
    private val target: Any,
    private val threshold: Float,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = target as TwoAxisSpringState
                state.springX.start(state.offsetX, 0f, threshold)
                // The -1 start value lets the first frame through; later callbacks with the same
                // frame time are not reported again.
                var previousFrameTimeNanos = -1L
                var finished = false
                try {
                    while (!finished && scope.isActive) {
                        // awaitFrame returns the lambda's result, so the loop ends on the first
                        // frame at which the spring is no longer running.
                        finished = FrameClocks.clockFor(coroutineContext).awaitFrame { frameTimeNanos ->
                            if (previousFrameTimeNanos != frameTimeNanos) {
                                // The listener gets the spring's own value and velocity, not the
                                // state's stored offset.
                                state.onOffsetChanged.invoke(state.springX.value, state.springX.velocity)
                                previousFrameTimeNanos = frameTimeNanos
                            }
                            !state.springX.isRunning
                        }
                    }
                } finally {
                    // finally also runs on cancellation, so an interrupted spring still settles.
                    // An offset of 0.6 becomes exactly 0 with zero velocity, while an offset of 3
                    // stays where it stopped.
                    if (abs(state.offsetX) <= 1.0f) {
                        state.updateOffsetX(0.0f)
                        state.velocityX = 0.0f
                    }
                }
            }
            1 -> {
                val state = target as TwoAxisSpringState
                // Same steps as kind 0, applied to the vertical spring, offset and velocity.
                state.springY.start(state.offsetY, 0f, threshold)
                var previousFrameTimeNanos = -1L
                var finished = false
                try {
                    while (!finished && scope.isActive) {
                        finished = FrameClocks.clockFor(coroutineContext).awaitFrame { frameTimeNanos ->
                            if (previousFrameTimeNanos != frameTimeNanos) {
                                state.onOffsetChanged.invoke(state.springY.value, state.springY.velocity)
                                previousFrameTimeNanos = frameTimeNanos
                            }
                            !state.springY.isRunning
                        }
                    }
                } finally {
                    if (abs(state.offsetY) <= 1.0f) {
                        state.updateOffsetY(0.0f)
                        state.velocityY = 0.0f
                    }
                }
            }
            else -> {
                val state = target as SpringScrollState
                // The rest threshold is read once, before the spring starts, and serves as the
                // snapping bound in finally.
                val restThreshold = state.restThreshold
                state.spring.start(state.offset, 0f, threshold)
                var previousFrameTimeNanos = -1L
                var finished = false
                try {
                    while (!finished && scope.isActive) {
                        finished = FrameClocks.clockFor(coroutineContext).awaitFrame { frameTimeNanos ->
                            if (previousFrameTimeNanos != frameTimeNanos) {
                                // Only Unit is passed, so this callback receives no spring value
                                // or velocity.
                                state.onFrame.invoke(Unit)
                                previousFrameTimeNanos = frameTimeNanos
                            }
                            // This branch ends when the state's fling flag clears, not when the
                            // spring's running flag does.
                            !state.isFlinging
                        }
                    }
                } finally {
                    if (abs(state.offset) <= restThreshold) {
                        state.snapToRest()
                    }
                }
            }
        }
    }
}
