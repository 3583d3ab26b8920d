// Stand-in for androidx.compose.foundation.text.selection's pointer gesture helpers (renamed; the pieces R8 merged
// into LyricsUtils use them): PointerEvent with buttons, drag tracking, double-click detection, the long-press wait,
// the text-field selection state, press-interaction collection (collectIsPressedAsState) and the sequence builder's
// continuation holder. Gestures stay plain in this stand-in (nothing dispatches touches to pointer scopes), but each
// helper does what its Compose original does with the events it is given.
@file:JvmName("TextSelectionGestures")
package unnamed

import android.view.ViewConfiguration
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** PointerEventPass under the selection code's name */
typealias EventPass = CoroutineStage

/** MutableState<Boolean> under the selection code's name */
typealias MutableFlag = j72

/** PointerEvent with its mouse buttons (touch input presses none) */
open class TouchEvent @JvmOverloads constructor(changes: List<CacheItem>, @JvmField var buttons: Int = 0) :
    ItemList(changes, null)

/** awaitPointerEvent(pass): the handler coroutine's scope waits for the next event of that pass */
suspend fun PointerScope.awaitEvent(pass: CoroutineStage = CoroutineStage.Main): TouchEvent {
    val ref = this as? CoroutineScopeRef ?: kotlinx.coroutines.awaitCancellation()
    val event = ref.awaitEvent(pass)
    return event as? TouchEvent ?: TouchEvent(event.items)
}

/** the pointer-input node behind a scope, seen through its current event */
class PointerEventsView(@JvmField val currentEvent: TouchEvent)

val PointerScope.node: PointerEventsView
    get() {
        val latest = (this as? CoroutineScopeRef)?.latest ?: emptyItemList
        return PointerEventsView(latest as? TouchEvent ?: TouchEvent(latest.items))
    }

/** androidx ViewConfiguration: long-press and double-tap timeouts, touch slop in px */
class TouchConfig(@JvmField val touchSlop: Float) {
    fun longPressTimeout(): Long = ViewConfiguration.getLongPressTimeout().toLong()
    fun doubleTapTimeout(): Long = ViewConfiguration.getDoubleTapTimeout().toLong()
}

fun PointerScope.touchConfig(): TouchConfig {
    val density = android.content.res.Resources.getSystem().displayMetrics.density
    // the platform's touch slop is 8dp
    return TouchConfig(8f * density)
}

/** withTimeoutOrNull inside the pointer scope */
suspend fun PointerScope.awaitWithTimeout(timeMillis: Long, task: AwaitBoundaryTask): Any? =
    withTimeoutOrNull(timeMillis) { task.run(this@awaitWithTimeout) }

/** how a press ended while waiting for a long press */
enum class GestureOutcome { Timeout, Cancel, Up, Drag }

/**
 * Waits on one pointer: Up when it is released, Cancel when it is consumed or gone, Drag (with the position kept in
 * dragPosition) once it moved past the touch slop.
 */
class AwaitBoundaryTask(
    @JvmField val pointerId: Long,
    @JvmField val dragPosition: LongHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) {
    suspend fun run(scope: PointerScope): GestureOutcome {
        val slop = scope.touchConfig().touchSlop
        var start = -1L
        while (true) {
            val event = scope.awaitEvent(CoroutineStage.Main)
            val change = event.changes.firstOrNull { it.id == pointerId } ?: return GestureOutcome.Cancel
            if (change.isConsumed()) return GestureOutcome.Cancel
            if (!change.pressed) return GestureOutcome.Up
            if (start == -1L) start = change.previousPosition
            if (OffsetMath.distance(OffsetMath.minus(change.position, start)) > slop) {
                dragPosition.value = change.position
                return GestureOutcome.Drag
            }
        }
    }
}

/** foundation gesture helpers: drag(pointerId, onDrag), the wait for a second press, the pointer type's slop */
object GestureUtils {
    /** Follows one pointer (handing over to another still pressed one) until all are up: true; consumed: false. */
    @JvmStatic
    suspend fun drag(scope: PointerScope, pointerId: Long, onDrag: (CacheItem) -> Unit): Boolean {
        var id = pointerId
        while (true) {
            val event = scope.awaitEvent(CoroutineStage.Main)
            val change = event.changes.firstOrNull { it.id == id } ?: return false
            if (!change.pressed) {
                val other = event.changes.firstOrNull { it.pressed } ?: return true
                id = other.id
                continue
            }
            if (change.isConsumed()) return false
            if (change.position != change.previousPosition) onDrag(change)
        }
    }

    /** the next press within the double-tap timeout, or null */
    @JvmStatic
    suspend fun awaitNextDown(scope: PointerScope, @Suppress("UNUSED_PARAMETER") pointerId: Long): CacheItem? =
        withTimeoutOrNull(scope.touchConfig().doubleTapTimeout()) {
            var down: CacheItem? = null
            while (down == null) {
                down = scope.awaitEvent(CoroutineStage.Main).changes.firstOrNull { it.pressed && !it.previousPressed }
            }
            down
        }

    /** PointerType.Mouse (2) uses an eighth of the touch slop */
    @JvmStatic
    fun touchSlop(config: TouchConfig, pointerType: Int): Float =
        if (pointerType == 2) config.touchSlop * 0.125f else config.touchSlop
}

/** The text a selection works on: its text and the packed (start high, end low) selection. */
class EditorValue(@JvmField val annotated: AnnotatedText, @JvmField val selection: Long)

/** The last text layout of a field: maps a position to a character offset. */
fun interface TextLayoutHolder {
    fun layoutResult(): TextLayout?

    /** the character offset at a packed position (the stand-in's layouts are not measured: the text's end) */
    fun offsetAt(position: Long, textLength: Int): Int = textLength
}

/** TextFieldSelectionState: the field's value, focus, layout and the drag/handle state of a selection. */
class EditorState(@JvmField var value: EditorValue) {
    @JvmField var layoutHolder: TextLayoutHolder? = null
    @JvmField var focused = false
    @JvmField var previousOffset = -1
    @JvmField var toolbarJob: Job? = null
    @JvmField var dragStart = 0L
    @JvmField var handlesVisible = false

    fun hasFocus(): Boolean = focused
    fun currentValue(): EditorValue = value
    fun setHandlesVisible(visible: Boolean) {
        handlesVisible = visible
    }
}

/** Applies gesture positions to an EditorState's selection (TextFieldSelectionState.updateSelection). */
class SelectionGestureHandler(@JvmField var state: Any?) {
    @JvmField var selecting = false
    @JvmField var lastRange: TextRangeUtil? = null

    /** Moves the selection end to the offset at position (start too when isStart); widens by mode. */
    fun updateSelection(value: EditorValue, position: Long, isStart: Boolean, mode: SelectionModes): Long {
        val editor = state as? EditorState ?: return value.selection
        val text = value.annotated.text
        val offset = editor.layoutHolder?.offsetAt(position, text.length)?.coerceIn(0, text.length) ?: text.length
        if (offset == editor.previousOffset && !isStart) return value.selection
        editor.previousOffset = offset
        var start = if (isStart) offset else TextRangeUtil.start(value.selection)
        var end = offset
        when (mode) {
            SelectionModes.WORD -> {
                val it = java.text.BreakIterator.getWordInstance()
                it.setText(text)
                val lo = minOf(start, end)
                val hi = maxOf(start, end)
                start = if (lo >= text.length) lo else it.preceding(lo + 1).coerceAtLeast(0)
                end = if (hi >= text.length) hi else it.following(hi).let { e -> if (e < 0) text.length else e }
            }
            SelectionModes.PARAGRAPH -> {
                val lo = minOf(start, end)
                val hi = maxOf(start, end)
                start = text.lastIndexOf('\n', (lo - 1).coerceAtLeast(0)).let { if (it < 0 || lo == 0) 0 else it + 1 }
                end = text.indexOf('\n', hi).let { if (it < 0) text.length else it }
            }
            else -> Unit
        }
        val packed = TextRangeUtil.pack(start, end)
        editor.value = EditorValue(value.annotated, packed)
        return packed
    }

    fun finish() {
        selecting = false
        lastRange = null
        (state as? EditorState)?.previousOffset = -1
    }
}

/** drag callback (kind 9): extends a character selection to each dragged position */
class DragCallback(@JvmField val kind: Int) : (CacheItem) -> Unit {
    @JvmField var handler: SelectionGestureHandler? = null

    override fun invoke(change: CacheItem) {
        val h = handler ?: return
        val editor = h.state as? EditorState ?: return
        h.updateSelection(editor.currentValue(), change.position, false, SelectionModes.CHARACTER)
        change.consume()
    }
}

/** drag callback (kind 20): extends the selection in its mode and marks it as moved */
class SelectionDragCallback(@JvmField val kind: Int) : (CacheItem) -> Unit {
    @JvmField var handler: SelectionGestureHandler? = null
    @JvmField var mode: SelectionModes = SelectionModes.CHARACTER
    @JvmField var moved: BooleanHolder? = null

    override fun invoke(change: CacheItem) {
        val h = handler ?: return
        val editor = h.state as? EditorState ?: return
        h.updateSelection(editor.currentValue(), change.position, false, mode)
        moved?.value = true
        change.consume()
    }
}

/** drag callback (kinds 1, 2): reports the drag delta to a DragObserver */
class ObserverCallback(@JvmField val kind: Int) : (CacheItem) -> Unit {
    @JvmField var observer: DragObserver? = null

    override fun invoke(change: CacheItem) {
        observer?.onDrag(OffsetMath.minus(change.position, change.previousPosition))
        change.consume()
    }
}

/** MutableInteractionSource under the selection code's name (n62 holds the flow) */
class InteractionStream : n62() {
    /** PressInteraction.Press / Release / Cancel */
    class Press(@JvmField val position: Long)
    class Release(@JvmField val press: Press)
    class Cancel(@JvmField val press: Press)
}

/** collectIsPressedAsState's effect: flag = some press of the source is still down */
class InteractionCollector(
    @JvmField val source: InteractionStream,
    @JvmField val flag: MutableFlag,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int
) : SuspendBlock {
    private suspend fun collect() {
        val presses = ArrayList<InteractionStream.Press>()
        source.a.collect { interaction ->
            when (interaction) {
                is InteractionStream.Press -> presses.add(interaction)
                is InteractionStream.Release -> presses.remove(interaction.press)
                is InteractionStream.Cancel -> presses.remove(interaction.press)
            }
            flag.value = presses.isNotEmpty()
        }
    }

    /** (scope, continuation) of a LaunchedEffect block */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { collect() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/**
 * The sequence builder's iterator (SequenceBuilderIterator): receiver and completion of the builder block;
 * nextStep resumes it up to its next yield.
 */
class ContinuationHolder : Iterator<Any?>, Continuation<Unit> {
    @JvmField var nextStep: Continuation<Unit>? = null
    private var next: Any? = null
    private var ready = false
    private var done = false

    override val context: CoroutineContext get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }

    suspend fun yield(value: Any?) {
        next = value
        ready = true
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { c ->
            nextStep = c
            kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        }
    }

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val step = nextStep ?: return false
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        val v = next
        next = null
        return v
    }
}

/** A no-argument action that starts a suspend block (its continuation completes silently). */
class SuspendBlockTask(@JvmField val kind: Int) : () -> Any? {
    @JvmField var secondary: Any? = null

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val block = secondary as? (suspend () -> Unit) ?: return Unit
        block.startCoroutineUninterceptedOrReturn(object : Continuation<Unit> {
            override val context: CoroutineContext get() = EmptyCoroutineContext
            override fun resumeWith(result: Result<Unit>) {
                result.getOrThrow()
            }
        })
        return Unit
    }
}
