/*
 * Packs many small callbacks into one class. mode picks a branch, and invoke casts captureA,
 * captureB and its argument to the types that branch needs, so callers must set matching captures
 * first or a ClassCastException follows. A branch returns its own result where it has one, such as
 * a frame's done flag or a disposable handle, and Unit otherwise. Mode 27 builds a mode-25
 * instance to draw the outline it computes.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences

import com.example.islandlyrics.feature.main.MainActivity
import com.example.islandlyrics.feature.oobe.OobeActivity

import java.util.ArrayList
import java.util.Objects
import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch

class MultiCaseLambda(val mode: Int) : UnaryFunction {
    var captureA: Any? = null
    var captureB: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (mode) {
            0 -> {
                val owner = captureA as ChannelSender
                owner.deliver(captureB as SendChannel<Any?>, arg)
            }
            // Keys outside the captured consumer set are ignored. For a known key, every channel
            // stored under it in channelsByKey is appended to pendingChannels, whether it is held
            // alone or in a PackedSet.
            1 -> {
                val consumers = captureB as Set<*>
                val fanHolder = captureA as ChannelSender
                if (arg in consumers) {
                    val fInternal = fanHolder.channelsByKey
                    val fanSender = fanHolder.pendingChannels
                    val raw = fInternal.get(arg)
                    if (raw != null) {
                        if (raw is PackedSet) {
                            val keys = raw.elements
                            val values = raw.metadata
                            // Only metadata words up to the second-to-last are scanned, and with
                            // fewer than two words none are. For 3 words, lastIndex is 1, so words
                            // 0 and 1 are read.
                            val lastIndex = values.size - 2
                            // Walk the metadata words and take every occupied slot.
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var w = values[i]
                                    if (w.inv() shl 7 and w and -9187201950435737472L != -9187201950435737472L) {
                                        // This gives 7 slots for the word at lastIndex and 8 for
                                        // earlier words. With lastIndex 2, i = 0 gives (-2).inv()
                                        // = 1, which shifts to 0, so count is 8. i = 2 gives
                                        // (0).inv() = -1, which shifts to 1, so count is 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0..<count) {
                                            // A low byte under 128 marks slot i * 8 + j as holding
                                            // a channel. Shifting w right by 8 brings the next
                                            // slot's byte down.
                                            if (w and 0xFFL < 128L) {
                                                val ch = keys[(i shl 3) + j]
                                                fanSender.add(ch as SendChannel<Any?>)
                                            }
                                            w = w shr 8
                                        }
                                        // Only the last word has count 7, so the scan stops after
                                        // it.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            fanSender.add(raw as SendChannel<Any?>)
                        }
                    }
                }
            }
            // Places the item at the option's x and y, converted by draw.toPixels, using relative
            // or absolute placement as style.relative chooses.
            2 -> {
                val style = captureA as StrokeOptions
                val drawStyle = captureB as MeasuredItem
                val draw = arg as LayoutPlacer
                val topYes = style.relative
                if (topYes) {
                    LayoutPlacer.placeRelative(draw, drawStyle, draw.toPixels(style.x), draw.toPixels(style.y))
                } else {
                    LayoutPlacer.place(draw, drawStyle, draw.toPixels(style.x), draw.toPixels(style.y))
                }
            }
            // The IntPoint packs two Ints into one Long: the high 32 bits become w and the low 32
            // bits become h. For example, (5 shl 32) or 7 yields w 5 and h 7.
            3 -> {
                val style = captureA as FillOptions
                val drawStyle = captureB as MeasuredItem
                val draw = arg as LayoutPlacer
                val size = style.offsetProvider.invoke(draw) as IntPoint
                val intSize = size.packed
                val w = (intSize shr 32).toInt()
                val h = (intSize and 0xFFFFFFFFL).toInt()
                if (style.relative) {
                    LayoutPlacer.placeRelativeOffset(draw, drawStyle, w, h)
                } else {
                    LayoutPlacer.placeWithLayer(draw, drawStyle, w, h, null, 12)
                }
            }
            // Finishes first-run setup: it marks setup complete in preferences, opens MainActivity
            // with arg as the startup message extra, then finishes the setup activity.
            4 -> {
                val prefs = captureA as SharedPreferences
                val activity = captureB as OobeActivity
                val message = arg as String
                prefs.edit().apply {
                    putBoolean("is_setup_complete", true)
                    apply()
                }
                val intent = Intent(
                    activity,
                    MainActivity::class.java
                )
                intent.putExtra("com.example.islandlyrics.extra.STARTUP_SNACKBAR_MESSAGE", message)
                activity.startActivity(intent)
                activity.finish()
            }
            // Places the item at the origin inside a layer whose action is a MergedLayerLambda
            // built with 25 and targeting the captured renderer.
            5 -> {
                val style = captureA as MeasuredItem
                val block = captureB as Renderer
                val draw = arg as LayoutPlacer
                val action = MergedLayerLambda(25)
                action.target = block
                LayoutPlacer.placeWithLayer(draw, style, 0, 0, action, 4)
            }
            // This is a per-frame step, and arg is a frame time in nanoseconds. A lastFrameNanos
            // of -1 means no frame has been seen yet, so the first call only records the time and
            // reports not done.
            6 -> {
                val start = captureA as FrameClockState
                val tick = captureB as Renderer
                val nanos = arg as Long
                if (start.lastFrameNanos == -1L) {
                    start.lastFrameNanos = nanos
                    return false
                } else {
                    // The elapsed time is converted to seconds before advancing. Frames at
                    // 1_000_000_000 and 1_016_000_000 ns give 0.016 s.
                    val delta = (nanos - start.lastFrameNanos).toFloat()
                    start.lastFrameNanos = nanos
                    val done = tick.animation.advance(delta / 1_000_000_000f)
                    tick.applyPosition(tick.animation.value.toFloat())
                    val mag = Math.signum(tick.velocity)
                    // Math.signum gives -1, 0 or 1, so a zero velocity always yields a
                    // clampedVelocity of 0, whatever limitTo returns.
                    tick.clampedVelocity = MathHelper.limitTo(tick.velocity, tick.maxVelocity) * mag
                    return done
                }
            }
            // Places the item in the same way as mode 2, but reads its values from ShadowOptions.
            7 -> {
                val opt = captureA as ShadowOptions
                val dStyle = captureB as MeasuredItem
                val draw = arg as LayoutPlacer
                if (opt.relative) {
                    LayoutPlacer.placeRelative(draw, dStyle, draw.toPixels(opt.x), draw.toPixels(opt.y))
                } else {
                    LayoutPlacer.place(draw, dStyle, draw.toPixels(opt.x), draw.toPixels(opt.y))
                }
            }
            8 -> {
                val listener = captureA as (Any?, Any?) -> Any?
                val target = captureB as InputFocusTarget
                val holder = arg as WrappedValue
                listener(holder.value, target.state().value)
            }
            // Runs a PlacementLambda built with 1 over the captured list, keeping placementActive
            // true only while it runs. Afterwards it reads visited's value and discards the
            // result.
            9 -> {
                val visited = captureA as MutableValueHolder
                val queue = captureB as ArrayList<*>
                val draw = arg as LayoutPlacer
                val action = PlacementLambda(1)
                action.items = queue
                draw.placementActive = true
                action.invoke(draw)
                draw.placementActive = false
                visited.getValue()
            }
            // With an activity, it wraps the activity's OnBackInvokedDispatcher in a callback
            // adapter and registers it with the captured registry. It then returns a DisposeAction
            // that holds both the registry and the callback. Without an activity, it returns a
            // MergedDisposable built with 5.
            10 -> {
                val activity = captureA as Activity?
                val provider = captureB as BackHandlerRegistry
                return if (activity != null) {
                    val callback = BackInvokedCallbackAdapter(Objects.requireNonNull(activity.onBackInvokedDispatcher), 0)
                    provider.register(callback)
                    val result = DisposeAction(3)
                    result.registry = provider
                    result.callback = callback
                    result
                } else {
                    val result = MergedDisposable(5)
                    result
                }
            }
            // Uses the same frame timing as mode 6. It pushes the animated value into
            // positionState, and MathHelper.limitTo of that value against motion.limit into
            // limitedState.
            11 -> {
                val start = captureA as FrameClockState
                val motion = captureB as SpringMotion
                val nanos = arg as Long
                if (start.lastFrameNanos == -1L) {
                    start.lastFrameNanos = nanos
                    return false
                } else {
                    val delta = (nanos - start.lastFrameNanos).toFloat()
                    start.lastFrameNanos = nanos
                    val done = motion.animation.advance(delta / 1_000_000_000f)
                    val value = motion.animation.value.toFloat()
                    motion.positionState.update(value)
                    motion.limitedState.update(MathHelper.limitTo(value, motion.limit))
                    return done
                }
            }
            12 -> {
                val holder = captureA as PendingResult
                val fallback = captureB as PackedSet?
                holder.complete(arg)
                fallback?.add(arg)
            }
            // Runs under stateLock so that closeCause and the ShutDown state change together.
            13 -> {
                val holder = captureA as ShutdownCoordinator
                val prev = captureB as Throwable?
                val cur = arg as Throwable?
                synchronized(holder.stateLock) {
                    // closeCause ends as prev, or null when prev is null, whatever cur is.
                    // Example: a prev IOException and a cur IllegalStateException are both passed
                    // to ExceptionHelper.addSuppressed, and closeCause is the IOException. When
                    // cur is a CancellationException, that call is skipped.
                    var combined: Throwable? = null
                    if (prev != null) {
                        if (cur != null) {
                            if (cur !is CancellationException) {
                                combined = cur
                            }
                            if (combined != null) {
                                ExceptionHelper.addSuppressed(prev, combined)
                            }
                        }
                        combined = prev
                    }
                    holder.closeCause = combined
                    holder.stateFlow.setValue(
                        LifecycleState.ShutDown
                    )
                }
            }
            // Stores a new Tuple of the captured fallback node and the incoming node in
            // key.current. Mode 15 does the same but accepts a null node.
            14 -> {
                val key = captureA as ComposeParams
                val fallback = captureB as ComposeNodeRef
                arg as ComposeNodeRef
                val holder = Tuple()
                holder.first = fallback
                holder.second = arg
                key.current.setValue(holder)
            }
            15 -> {
                val key = captureA as PairStateHolder
                val fallback = captureB as ComposeNodeRef
                val node = arg as ComposeNodeRef?
                val holder = Tuple()
                holder.first = fallback
                holder.second = node
                key.current.setValue(holder)
            }
            // Turns a wheel event into a scroll. The delta goes through OffsetMath.withComponent
            // with 0 and a selector of 1 for a Horizontal axis or 2 otherwise. It is then scaled
            // by -1 when the event is reversed and dispatched with 1.
            16 -> {
                val scroller = captureA as ScrollDispatcher
                val state = captureB as WheelScrollConfig
                val event = arg as WheelDelta
                val sign = if (event.reversed) -1.0f else 1.0f
                val v = event.delta
                val isHorizontal = state.axis === ScrollAxis.Horizontal
                val adjusted = if (isHorizontal) OffsetMath.withComponent(v, 0.0f, 1) else OffsetMath.withComponent(v, 0.0f, 2)
                val detents = OffsetMath.scale(sign, adjusted)
                scroller.dispatch(detents, 1)
            }
            // Reads the callback from the holder on every call, so a callback swapped in later is
            // the one that receives the captured string.
            17 -> {
                val value = captureA as String
                val updater = captureB as MutableValueHolder
                val callback = updater.getValue() as (Any?) -> Any?
                callback(value)
            }
            // A captured no-argument override wins. Only when it is null does the fallback receive
            // the Boolean arg.
            18 -> {
                val override = captureA as (() -> Any?)?
                val fallback = captureB as (Any?) -> Any?
                val enabled = arg as Boolean
                if (override != null) {
                    override.invoke()
                } else {
                    fallback.invoke(enabled)
                }
            }
            // Works like mode 5, but the layer action is a GraphicsLayerLambda built with 12 and
            // targeting the captured LayerTarget.
            19 -> {
                val holder = captureA as MeasuredItem
                val target = captureB as LayerTarget
                val draw = arg as LayoutPlacer
                val action = GraphicsLayerLambda(12)
                action.target = target
                LayoutPlacer.placeWithLayer(draw, holder, 0, 0, action, 4)
            }
            // Passes arg through RangeHelper.coerceIn with the range's start and end, and hands
            // the result to the holder's current callback. This branch always returns true.
            20 -> {
                val range = captureA as FloatBounds
                val updater = captureB as MutableValueHolder
                val value = arg as Float
                val clamped = RangeHelper.coerceIn(value, range.start, range.end)
                val callback = updater.getValue() as (Any?) -> Any?
                callback(clamped)
                return true
            }
            // Splits a packed size: the high 32 bits go to handler and the low 32 bits to value.
            // For example, (1080 shl 32) or 1920 sets 1080 and 1920.
            21 -> {
                val handler = captureA as IntStateHolder
                val value = captureB as IntStateHolder
                arg as PackedSize
                handler.set((arg.packed shr 32).toInt())
                value.set((arg.packed and 0xFFFFFFFFL).toInt())
            }
            // Registers lines.size() items with the lazy scope. The key, type and content lambdas
            // all share the same lines list, and the content lambda also captures the source and
            // the composable block.
            22 -> {
                val text = captureA as LineSource
                val blocker = captureB as ComposableLambda
                arg as LazyItemScopeBuilder
                val lines = text.items
                val first = MergedKeyFunction(3)
                val size = lines.size()
                val list = ItemKeyLambda(9)
                list.keyFactory = first
                list.items = lines
                val rest = ItemTypeLambda(6)
                rest.items = lines
                val third = LineItemContent()
                third.items = lines; third.source = text; third.content = blocker
                arg.addItems(
                    size,
                    list,
                    rest,
                    e20(true, 2039820996, third)
                )
            }
            23 -> {
                val job = captureA as (Any?, Any?) -> Any?
                val value = captureB as ValueTransform
                val pair = arg as AnimatedEntry
                job.invoke(pair.state.getValue(), value.mapper.invoke(pair.target))
            }
            // Packs the rounded difference into the high 32 bits with a zero low half. toLong
            // sign-extends, but shl 32 pushes that extension out, so a rounded -3 still packs as
            // -3 over 0.
            24 -> {
                val plan = captureA as AnimatedFloat
                val target = captureB as ValueHolder
                val total = plan.currentValue()
                val back = target.getValue()
                return IntPoint.of(Rounding.roundToInt((total as Number).toFloat() - (back as Number).toFloat()).toLong() shl 32)
            }
            // Draws the captured outline with the color read from the producer at draw time, so
            // each draw uses the producer's current color.
            25 -> {
                val state = captureA as ShapeOutline
                val updater = captureB as ColorProducer
                val canvas = arg as CanvasScope
                OutlineDrawing.drawOutline(canvas, state, updater.color(), null, 60)
            }
            // Scales a packed pair by the scale holder's value. Each 32-bit half of the Long is a
            // Float's raw bits.
            26 -> {
                val scale = captureA as ValueHolder
                val updater = captureB as MutableValueHolder
                arg as Vector2
                val factor = (scale.getValue() as Number).toFloat()
                val hVal = Float.fromBits((arg.packed shr 32).toInt()) * factor
                val vVal = Float.fromBits((arg.packed and 0xFFFFFFFFL).toInt()) * factor
                // Writes back only when a scaled half differs from the stored vector. A NaN half
                // never compares equal, so it causes a write on every call.
                if (Float.fromBits(((updater.getValue() as Vector2).packed shr 32).toInt()) != hVal
                    || Float.fromBits(((updater.getValue() as Vector2).packed and 0xFFFFFFFFL).toInt()) != vVal
                ) {
                    val h = hVal.toRawBits()
                    val v = vVal.toRawBits()
                    // Masking the low half with 0xFFFFFFFF stops the sign extension from toLong
                    // overwriting the high half.
                    updater.setValue(Vector2.of((h.toLong() shl 32) or (v.toLong() and 0xFFFFFFFFL)))
                }
            }
            // On each call, builds the outline for the target's size and layout direction. It then
            // returns drawBehindWith's result for a mode-25 instance that captures that outline
            // and the color producer.
            27 -> {
                val state = captureA as OutlineShape
                val updater = captureB as ColorProducer
                val measure = arg as DrawCacheBuilder
                val result = state.createOutline(measure.target.size(), measure.target.getLayoutDirection(), measure)
                val callback = MultiCaseLambda(25)
                callback.captureA = result
                callback.captureB = updater
                return measure.drawBehindWith(callback)
            }
            // first always runs. The resource is then closed unless second is present and returns
            // false.
            28 -> {
                val first = captureA as () -> Any?
                val second = captureB as (() -> Any?)?
                val resource = arg as CloseableHandle
                first.invoke()
                val should = if (second != null) second.invoke() as Boolean else true
                if (should) {
                    resource.close()
                }
            }
            else -> {
                // With UNDISPATCHED, the LaunchTargetBlock starts running in the current thread
                // until its first suspension, before launch returns.
                val scope = captureA as CoroutineScope
                val job = captureB as LaunchTarget
                scope.launch(start = CoroutineStart.UNDISPATCHED, block = LaunchTargetBlock(job, null))
                return MergedDisposable(6)
            }
        }
        return Unit
    }
}
