// Stand-ins for the Compose-internal pieces DispatchLambda5's kinds name that no other code does (layer drawing,
// focus events, semantics traversal, the colour animation vector, the shadow and graphics-layer modifier nodes...),
// with only the members those bodies read. The view stand-in draws, focuses and lays out with Android views, so
// nothing present makes them; where a piece's own body is not in the first commit it says so when reached.
package unnamed

import android.view.MotionEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 1's argument: d1(value) takes the value its owner carries. */
interface ValueAcceptor {
    fun d1(value: Any?): Any?
}

/** Kind 1's owner: the value it hands on (a). */
open class ValueCarrier {
    @JvmField var a: Any? = null
}

/** Kind 6's launched step (kind 7 of its R8 class) for a node and a rectangle; its body is not in the first commit. */
class ReleaseStep(
    @JvmField val node: s42,
    @JvmField val rect: Bounds,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("ReleaseStep kind $kind has no body in the first commit")
    }
}

/** androidx.compose.animation.core.AnimationVector4D (renamed ColorParams): a..d are v1..v4. */
class ColorParams(@JvmField var a: Float, @JvmField var b: Float, @JvmField var c: Float, @JvmField var d: Float)

/** ColorSpaces.Oklab under its R8 holder (x), the space colours animate in (kind 7). */
object SizeHolder {
    @JvmField val x: ColorSpace2 = ColorSpaces.oklab
}

/** A traversable modifier node as kind 12 walks them: d its node, t the child target found for it, s what it last
 *  reported (both cleared after a visit). */
abstract class TraversedNode : s42(), TreeTraversalNode {
    val d: ModifierNode
        get() = node

    @JvmField var t: TraversedNode? = null
    @JvmField var s: Any? = null
}

/** A node drawing a graphics layer (kinds 14/15): l the layer, n/w whether it records into it, c(scope) its draw. */
abstract class LayerDrawNode {
    @JvmField var l: Any? = null
    @JvmField var n: Boolean = false
    @JvmField var w: Boolean = false

    abstract fun c(scope: Canvas2)
}

/** A draw context's canvas (DrawStateAccess.l()): l() saves its state. */
interface DrawCanvasRef {
    fun l()
}

/** What a draw result's block is when it records a layer (kind 14): l() the recorder, s(layer) records into it. */
interface LayerOwnerRef {
    fun l(): LayerRecorder
}

interface LayerRecorder {
    fun s(layer: Any?)
}

/** Kind 15's owner: g draws the layer with the canvas. */
abstract class DrawBlockSpec {
    @JvmField var g: ((DrawCanvasRef, LayerDrawNode) -> Unit)? = null
}

/** androidx.compose.ui.focus.FocusState as kind 16 hands it on. */
interface FocusEvent

/** A focus event node (kind 16): g(state) handles the event, i is an optional listener told afterwards. */
abstract class FocusHandler {
    abstract fun g(event: FocusEvent)
    @JvmField var i: ((FocusEvent) -> Unit)? = null
}

/** A connection kind 17 closes. */
interface ClosableConnection {
    fun closeConnection()
}

/** An entry of kind 17's pending list: b its open connection. */
open class ConnectionEntry {
    @JvmField var b: ClosableConnection? = null
}

/** Kind 17's owner: d the pending entries (a MutableVector), b what runs once none is left. */
abstract class PendingCallbacks {
    lateinit var d: InputStateQueue
    lateinit var b: () -> Unit
}

/** PointerInteropFilter (R8 mo2): f() its touch handler. */
abstract class mo2 {
    abstract fun f(): Any?
}

/** The touch handler of kind 19. */
interface MotionEventHandler {
    fun invoke(event: MotionEvent): Any?
}

/** SemanticsProperties under its R8 holder: a = ContentDescription. */
object AttributeKeys {
    @JvmField val a: AttributeKey = SemanticsProperties.CONTENT_DESCRIPTION
}

/** Modifier.shadow's parameters (kind 23): a elevation, b shape, c clip, d ambient and e spot colour. */
abstract class TransformParams {
    @JvmField var a: Float = 0f
    @JvmField var b: Any? = null
    @JvmField var c: Boolean = false
    @JvmField var d: Long = 0L
    @JvmField var e: Long = 0L
}

/** The graphicsLayer modifier node (kind 24; the first commit calls it TextStyleSpec, the text style's name): r/s
 *  scale, t alpha, u shadow elevation, v/w rotation X/Y, x transform origin, y shape, z clip, A/B ambient/spot
 *  shadow colour, C the last property its layer block sets. */
abstract class LayerPropertiesNode {
    @JvmField var r: Float = 1f
    @JvmField var s: Float = 1f
    @JvmField var t: Float = 1f
    @JvmField var u: Float = 0f
    @JvmField var v: Float = 0f
    @JvmField var w: Float = 0f
    @JvmField var x: Long = 0L
    @JvmField var y: Any? = null
    @JvmField var z: Boolean = false
    @JvmField var A: Long = 0L
    @JvmField var B: Long = 0L
    @JvmField var C: Any? = null
}
