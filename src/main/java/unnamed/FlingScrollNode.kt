/*
 * Adds a stretch edge effect around a wrapped ScrollDelegate. Scroll and fling input that arrives
 * while the node is not scrollable becomes a pull, the pull is eased into stretchOffset, and
 * measure places the content shifted by that offset along one axis. On attach the node delegates
 * to a NestedScrollNode that pairs this connection with scrollDelegate, so the delegate must be
 * set before attach. Each nested-scroll callback first makes the edge effect's active flag match
 * whether the stretch exceeds stretchThreshold. When delegateFirst is set it lets the delegate
 * consume first, then reports the combined consumption. Leftover fling velocity goes to a single
 * settle coroutine held in flingJob, which each stretching handler cancels before acting.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sign

/**
 * A delegating node that adds a stretch edge effect on top of a wrapped scroll delegate.
 *
 * It intercepts scroll and fling events, accumulates the overscroll "pull" and
 * translates its content by the resulting stretch during layout.
 */
class FlingScrollNode : DelegatingNode(), NestedScrollConnection, LayoutModifierNode, ScrollConfig {

    // Accumulated raw pull distance toward the edge.
    @JvmField
    var accumulatedOffset: Float = 0f

    // The maximum visual "pull" in pixels.
    @JvmField
    var offsetBound = 0f

    // Values the bound was last computed from.
    @JvmField
    var cachedDensity: Density? = null
    @JvmField
    var cachedLayoutDirection: LayoutDirection? = null

    /**
     * Picks the stretch axis: true reads the low 32 bits of packed offsets and lays out along x,
     * false reads the high 32 bits and lays out along y.
     */
    @JvmField
    var horizontal: Boolean = false

    /** Whether the wrapped delegate gets to consume deltas before the stretch does. */
    @JvmField
    var delegateFirst: Boolean = false

    // The wrapped scroll handler.
    lateinit var scrollDelegate: ScrollDelegate

    lateinit var scrollState: AnimationRunner

    // Running settle job.
    @JvmField
    var flingJob: Job? = null

    /** Stretch magnitude above which the edge effect counts as active. */
    @JvmField
    var stretchThreshold: Float = 0f

    // Current eased stretch displacement.
    @JvmField
    var stretchOffset: Float = 0f

    // Set once the nested scroll node has been delegated to.
    private var nestedScrollDelegated = false

    override fun onAttach() {
        // Bounds are computed before any scroll arrives, and the flag stops a repeated attach from
        // adding a second nested scroll delegate. scrollDelegate is lateinit, so reading it unset
        // here throws.
        updateBounds()
        // Nested scroll dispatch goes through a node wrapping this connection and the delegate.
        if (!nestedScrollDelegated) {
            delegate(NestedScrollNode(this, scrollDelegate))
            nestedScrollDelegated = true
        }
    }

    /**
     * Main layout phase hook.
     * Translates the content to show the stretch.
     */
    override fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult {
        // Runs on every measure pass, but updateBounds returns early unless density or layout
        // direction has changed since the last call.
        updateBounds()

        val placeable = measurable.measure(constraints)
        val width = placeable.resolvedX
        val height = placeable.resolvedY

        // The reported size is the placeable's own size, so the stretch only translates the
        // content and never resizes it.
        return layout(width, height, Maps.EMPTY) {
            if (horizontal) {
                // toInt truncates toward zero, so a stretch of 29.7 places at 29 and -29.7 places
                // at -29.
                placeable.place(stretchOffset.toInt(), 0)
            } else {
                placeable.place(0, stretchOffset.toInt())
            }
        }
    }

    // --- Nested Scroll Logic ---

    override fun onPreScroll(
        source: Int,
        available: Long,
        consumed: Long
    ): Long {
        // A detached node consumes nothing.
        if (!isAttached) return 0L

        // Keep the edge effect state in line with the current stretch.
        val stretchActive = abs(stretchOffset) > stretchThreshold
        if (getEdgeEffect().isActive() != stretchActive) getEdgeEffect().setActive(stretchActive)

        // The stretch path runs only for source 1 while isScrollable is false; every other case is
        // passed straight to the delegate at the end.
        val canStretch = !isScrollable() && source == 1
        if (canStretch) {
            // Cancelling the settle job stops it from moving the stretch while new deltas come in.
            flingJob?.cancel()

            val consumedAxis = if (delegateFirst) scrollDelegate.onPreScroll(source, available, consumed) else 0L
            // Offsets are longs packing two Float bit patterns in the high and low 32 bits.
            // Without delegateFirst the delegate's share is 0, so the whole consumed value on the
            // stretch axis feeds the pull.
            val remaining = Offset.minus(consumed, consumedAxis)

            // What the delegate left on the stretch axis goes into the pull.
            val delta = Float.fromBits((if (horizontal) remaining and 0xffffffffL else remaining shr 32).toInt())
            accumulateOffset(delta)

            // The stretch axis is taken whole; the other axis keeps the delegate's share.
            if (horizontal) {
                val consumedHigh = Float.fromBits((consumedAxis shr 32).toInt())
                val takenLow = Float.fromBits((consumed and 0xffffffffL).toInt())
                val packedHigh = consumedHigh.toRawBits().toLong()
                return (takenLow.toRawBits().toLong() and 0xffffffffL) or (packedHigh shl 32)
            }
            val takenHigh = Float.fromBits((consumed shr 32).toInt())
            val consumedLow = Float.fromBits((consumedAxis and 0xffffffffL).toInt())
            val packedHigh = takenHigh.toRawBits().toLong()
            return (consumedLow.toRawBits().toLong() and 0xffffffffL) or (packedHigh shl 32)
        }

        return scrollDelegate.onPreScroll(source, available, consumed)
    }

    override fun onPostScroll(consumed: Long, source: Int): Long {
        if (!isAttached) return 0L

        val stretchActive = abs(stretchOffset) > stretchThreshold
        if (getEdgeEffect().isActive() != stretchActive) getEdgeEffect().setActive(stretchActive)

        // Same gate as onPreScroll: outside the stretch path the delegate alone decides the
        // post-scroll consumption.
        val canStretch = !isScrollable() && source == 1
        if (canStretch) {
            flingJob?.cancel()

            val consumedAxis = if (delegateFirst) scrollDelegate.onPostScroll(consumed, source) else 0L
            val remaining = Offset.minus(consumed, consumedAxis)
            val primaryDelta = Float.fromBits((if (horizontal) remaining and 0xffffffffL else remaining shr 32).toInt())

            // Only a delta running against an active stretch is handled here.
            if (!(abs(stretchOffset) <= stretchThreshold) && sign(primaryDelta) != sign(accumulatedOffset)) {
                if (sign(primaryDelta) == sign(accumulatedOffset)) {
                    accumulateOffset(primaryDelta)
                    if (horizontal) {
                        val consumedHigh = Float.fromBits((consumedAxis shr 32).toInt())
                        val takenLow = Float.fromBits((consumed and 0xffffffffL).toInt())
                        val packedHigh = consumedHigh.toRawBits().toLong()
                        return (takenLow.toRawBits().toLong() and 0xffffffffL) or (packedHigh shl 32)
                    }
                    val takenHigh = Float.fromBits((consumed shr 32).toInt())
                    val consumedLow = Float.fromBits((consumedAxis and 0xffffffffL).toInt())
                    val packedHigh = takenHigh.toRawBits().toLong()
                    return (consumedLow.toRawBits().toLong() and 0xffffffffL) or (packedHigh shl 32)
                }

                // Release the stretch, but never past neutral.
                val reduction = if (abs(accumulatedOffset) <= abs(primaryDelta)) -accumulatedOffset else primaryDelta
                // Example: with a pull of 40 and a delta of -15, the pull drops to 25 and -15 is
                // reported. With a pull of 10 and a delta of -15, the state resets, only -10 is
                // reported, and -5 is left for others.
                if (abs(accumulatedOffset) <= abs(primaryDelta)) resetState() else accumulateOffset(reduction)

                // The reduction is added to the delegate's consumption on the stretch axis so the
                // caller sees how much the release used.
                if (horizontal) {
                    val consumedHigh = Float.fromBits((consumedAxis shr 32).toInt())
                    val consumedLow = Float.fromBits((consumedAxis and 0xffffffffL).toInt()) + reduction
                    return (consumedHigh.toRawBits().toLong() shl 32) or
                        (consumedLow.toRawBits().toLong() and 0xffffffffL)
                }
                val consumedHigh = Float.fromBits((consumedAxis shr 32).toInt()) + reduction
                val consumedLow = Float.fromBits((consumedAxis and 0xffffffffL).toInt())
                val packedHigh = consumedHigh.toRawBits().toLong()
                return (consumedLow.toRawBits().toLong() and 0xffffffffL) or (packedHigh shl 32)
            }

            // A delta that runs with the stretch, or that arrives with no active stretch, reports
            // only what the delegate consumed and leaves the pull unchanged.
            return consumedAxis
        }

        return scrollDelegate.onPostScroll(consumed, source)
    }

    override suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity {
        if (!isAttached) return PackedVelocity.box(0L)

        val stretchActive = abs(stretchOffset) > stretchThreshold
        if (getEdgeEffect().isActive() != stretchActive) getEdgeEffect().setActive(stretchActive)

        // When a swipe controller makes the node scrollable and no stretch is showing, the
        // delegate receives the whole fling and no settle starts.
        if (isScrollable() && !getEdgeEffect().isActive()) {
            return scrollDelegate.onPostFling(consumed, available)
        }

        flingJob?.cancel()

        val consumedAxis = if (delegateFirst) scrollDelegate.onPostFling(consumed, available).packedValue else 0L
        val remainingAxis = PackedVelocity.minus(available, consumedAxis)
        // The stretch axis reads Y from the packed velocity when horizontal and X otherwise,
        // matching the axis that Velocity.pack fills in the result.
        val primaryRemaining = if (horizontal) PackedVelocity.getY(remainingAxis) else PackedVelocity.getX(remainingAxis)

        // Only part of the remaining velocity drives the settle and is reported as consumed.
        val settleVelocity = primaryRemaining / 1.53333f
        // Example: 300 remaining gives a settle velocity of about 195.7, and the same 195.7 is
        // added to the reported consumption, leaving the rest to the parent. launchFling resets
        // instead when the velocity is 0 and no stretch is active.
        launchFling(settleVelocity)

        return PackedVelocity.box(
            PackedVelocity.plus(
                consumedAxis,
                if (horizontal) Velocity.pack(0f, settleVelocity) else Velocity.pack(settleVelocity, 0f)
            )
        )
    }

    override fun stopScroll() {
        flingJob?.cancel()
        // Clears the pull and the stretch at once rather than letting a settle release them.
        resetState()
    }

    override suspend fun onPreFling(available: Long): PackedVelocity {
        if (!isAttached) return PackedVelocity.box(0L)

        val stretchActive = abs(stretchOffset) > stretchThreshold
        if (getEdgeEffect().isActive() != stretchActive) getEdgeEffect().setActive(stretchActive)

        if (isScrollable() && !getEdgeEffect().isActive()) {
            return scrollDelegate.onPreFling(available)
        }

        flingJob?.cancel()

        val consumedAxis = if (delegateFirst) scrollDelegate.onPreFling(available).packedValue else 0L
        val remainingAxis = PackedVelocity.minus(available, consumedAxis)
        val primaryRemaining = if (horizontal) PackedVelocity.getY(remainingAxis) else PackedVelocity.getX(remainingAxis)

        if (abs(stretchOffset) > stretchThreshold) {
            if (sign(primaryRemaining) == sign(stretchOffset)) {
                // Fling in the direction of the stretch: all of it is consumed.
                launchFling(primaryRemaining)
                return PackedVelocity.box(
                    PackedVelocity.plus(
                        consumedAxis,
                        if (horizontal) Velocity.pack(0f, PackedVelocity.getY(remainingAxis))
                        else Velocity.pack(PackedVelocity.getX(remainingAxis), 0f)
                    )
                )
            }
            // Fling against the stretch: only part of it is consumed.
            launchFling(primaryRemaining)
            // Example: a remaining -400 against the stretch still launches the settle with -400,
            // but only -400 / 2.13333 ≈ -187.5 is reported as consumed.
            val outboundVelocity = if (horizontal) Velocity.pack(0f, PackedVelocity.getY(remainingAxis) / 2.13333f)
            else Velocity.pack(PackedVelocity.getX(remainingAxis) / 2.13333f, 0f)
            return PackedVelocity.box(PackedVelocity.plus(consumedAxis, outboundVelocity))
        }

        // With no active stretch, only the delegate's share is reported and no settle starts.
        return PackedVelocity.box(consumedAxis)
    }

    // --- Helpers ---

    fun isScrollable(): Boolean {
        // Returns true only when a swipe controller is provided, its state is not DEFAULT, and the
        // node is horizontal; vertical nodes always count as not scrollable.
        val key = ScrollLocalKeys.swipeController
        if ((ModifierNodes.currentValueOf(this, key) as SwipeGestureController?) != null) {
            val swipeState = ModifierNodes.currentValueOf(this, key) as SwipeGestureController?
            if (swipeState?.state != ScrollDirectionKey.DEFAULT && horizontal) {
                return true
            }
        }
        return false
    }

    /**
     * A zero delta returns early, so it neither recomputes the stretch nor triggers a remeasure.
     */
    fun accumulateOffset(delta: Float) {
        if (delta == 0f) return

        // Clamping to ±offsetBound means a pull past the bound adds nothing more.
        accumulatedOffset = (accumulatedOffset + delta).fastCoerceIn(-offsetBound, offsetBound)

        // Eased displacement: the stretch grows ever slower as the pull nears the bound.
        val progress = min(abs(accumulatedOffset) / offsetBound, 1f)
        val clamped = max(0f, min(progress, 1f)).toDouble()
        // The curve p³/3 + p − p² has slope (1 − p)², so each extra pixel of pull adds less
        // stretch, and the stretch tops out at offsetBound / 3. Example: with a bound of 100 and a
        // pull of 50, p = 0.5 and the stretch is about 29.2.
        val eased = ((clamped.pow(3.0) / 3.0 + (clamped - clamped.pow(2.0))) * offsetBound).toFloat()
        setStretchOffset(sign(accumulatedOffset) * eased)
    }

    fun launchFling(flingVelocity: Float) {
        // Nothing to animate when the stretch is already within the threshold and there is no
        // velocity, so the state is simply zeroed.
        if (abs(stretchOffset) <= stretchThreshold && flingVelocity == 0f) {
            resetState()
            return
        }
        flingJob?.cancel()
        // Only one settle job exists at a time: any earlier job is cancelled, and the new one gets
        // this node, the velocity and variant 2.
        flingJob = getCoroutineScope().launch(block = NodeAnimationLambda(this, flingVelocity, 2))
    }

    fun resetState() {
        setStretchOffset(0f)
        accumulatedOffset = 0f
        // The edge effect flag is cleared only while attached; the pull and the stretch are zeroed
        // either way.
        if (isAttached) getEdgeEffect().setActive(false)
    }

    fun getEdgeEffect(): DragEventSource {
        return ModifierNodes.currentValueOf(this, OverscrollEffectKey.edgeEffect) as DragEventSource
    }

    fun setStretchOffset(value: Float) {
        if (stretchOffset != value) {
            stretchOffset = value
            // A changed offset invalidates measurement so measure places the content at the new
            // stretch; an equal value does neither.
            if (isAttached) ModifierNodes.requireLayoutNode(this).invalidateMeasurement(false)
        }
    }

    fun updateBounds() {
        val density = ModifierNodes.currentValueOf(this, CompositionLocals.density) as Density
        val layoutDirection = ModifierNodes.currentValueOf(this, CompositionLocals.layoutDirection) as LayoutDirection
        // The bound is cached against density and layout direction and recomputed only when one of
        // them differs.
        if (density == cachedDensity && layoutDirection == cachedLayoutDirection) return

        cachedDensity = density
        cachedLayoutDirection = layoutDirection

        // The bound is the width of size() in pixels when horizontal, otherwise its height,
        // converted with the current density.
        offsetBound = if (horizontal) density.toPx(Velocities.width((layoutDirection as WindowSizeHolder).size()))
                      else density.toPx(Velocities.height((layoutDirection as WindowSizeHolder).size()))
    }
}
