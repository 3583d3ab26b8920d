// Stand-ins for the pieces of Compose's window-insets rulers that DispatchLambda5 kind 2 names (the rulers block of
// the insets layout: it provides each inset ruler's current, ignoring-visibility, animation-source/target and
// maximum values, and the display cutout rectangles, to the ruler scope). The view stand-in lays out with Android
// views and provides no rulers, so nothing makes these; only the members that block reads are named.
package unnamed

/** The ruler scope (RulerScope; R8 cp1): d = rulers were provided, g = its coordinator, e/f the cached position and
 *  size, a(ruler, value) provides one ruler's value. */
abstract class cp1 {
    @JvmField var d: Boolean = false
    lateinit var g: InsetsCoordinator
    @JvmField var e: Long = 0L
    @JvmField var f: Long = 0L

    abstract fun a(ruler: Any?, value: Int)
}

/** The coordinator of a ruler scope: E0() its layout coordinates, K0() its layout node. */
interface InsetsCoordinator {
    fun E0(): InsetsLayoutCoordinates
    fun K0(): InsetsLayoutNode
}

/** Layout coordinates as the rulers read them: c(offset) = localToRoot(offset), P() = the packed size. */
interface InsetsLayoutCoordinates {
    fun c(offset: Long): Long
    fun P(): Long
}

/** The layout node whose owner (J) is told, by b(), that rulers are read during its placement. */
abstract class InsetsLayoutNode {
    lateinit var J: InsetsNodeOwner
}

interface InsetsNodeOwner {
    fun b()
}

/** The insets holder of a view (R8 field s of its owner InsetsOwner). */
abstract class InsetsOwner {
    lateinit var s: InsetsRulerHolder
}

interface InsetsRulerHolder {
    fun getInsetsListener(): InsetsRulerState
}

/** The rulers' state: i = how many insets are provided, h = each ruler's insets values, j/k = the display
 *  cutout rectangles (states) and their rulers. */
abstract class InsetsRulerState {
    lateinit var i: IntStateBox
    lateinit var h: InsetsValueMap
    lateinit var j: CutoutStates
    lateinit var k: MutableList<Any?>
}

/** A map from ruler to its InsetEntry (R8 g = get). */
interface InsetsValueMap {
    fun g(key: Any?): Any?
}

/** The cutout rectangle states: i() = not empty, a the states, b how many. */
abstract class CutoutStates {
    @JvmField var a: Array<Any?> = arrayOfNulls(0)
    @JvmField var b: Int = 0

    fun i(): Boolean = b != 0
}

/** The inset rulers (WindowInsetsRulers): b all of them; a(scope, ruler, insets, width, height) provides one. */
object InsetRulers {
    @JvmField val b: List<Any?> = emptyList()

    @JvmStatic
    fun a(scope: cp1, ruler: Any?, insets: Any?, width: Int, height: Int) {
        throw IllegalStateException("InsetRulers.a has no body in the first commit")
    }
}

/** An inset ruler pair: c its current ruler, d its maximum ruler. */
abstract class RulerInsets {
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
}

/** The values of one inset type: h current, b whether it animates, f/g the source/target rulers with j/k their
 *  values, i the maximum. */
abstract class InsetEntry {
    @JvmField var h: Any? = null
    lateinit var b: State
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    @JvmField var i: Any? = null
}

/** The rulers of one cutout rectangle: b left, d top, c right, a bottom. */
interface InsetEntry2 {
    fun b(): Any?
    fun d(): Any?
    fun c(): Any?
    fun a(): Any?
}

/** Offset.Unspecified checks under their R8 holder: c(a, b) = the packed offsets are equal. */
object OffsetUtil {
    @JvmStatic
    fun c(a: Long, b: Long): Boolean = a == b
}
