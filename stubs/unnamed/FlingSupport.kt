// Stand-in for the Compose pieces a Kotlin layout/nested-scroll modifier node is written against (renamed):
// NestedScrollConnection / ScrollDelegate (names of the ScrollConfig connection), LayoutModifierNode (measure as a
// member extension of MeasureScope), MeasureScope.layout(w, h, lines) { placeable.place(x, y) } over the
// LayoutPlacer scope, Maps.EMPTY (no alignment lines), Float.fastCoerceIn, a node's coroutine scope, and the
// locals a stretch node reads: the pull-to-refresh controller (ScrollLocalKeys.swipeController, none by default)
// and the overscroll edge effect (OverscrollEffectKey.edgeEffect, a plain active flag by default).
package unnamed

import kotlinx.coroutines.CoroutineScope

interface NestedScrollConnection : ScrollConfig

interface ScrollDelegate : ScrollConfig

interface LayoutModifierNode {
    fun MeasureScope.measure(measurable: Measurable, constraints: Long): MeasureResult
}

/** the placement scope Kotlin placement blocks run in: placeable.place(x, y) as a member extension */
open class KotlinPlacementScope : LayoutPlacer() {
    fun PackedSizeNode.place(x: Int, y: Int) = LayoutPlacer.place(this@KotlinPlacementScope, this, x, y)
    fun PackedSizeNode.placeRelative(x: Int, y: Int) = LayoutPlacer.placeRelative(this@KotlinPlacementScope, this, x, y)
}

/** MeasureScope.layout(width, height, alignmentLines, placementBlock): the block runs when the result is placed */
fun MeasureScope.layout(
    width: Int,
    height: Int,
    alignmentLines: Map<*, *>,
    placementBlock: KotlinPlacementScope.() -> Unit,
): MeasureResult = MeasureResult(width, height, alignmentLines, { scope: Any? ->
    (scope as? KotlinPlacementScope ?: KotlinPlacementScope()).placementBlock()
})

object Maps {
    @JvmField
    val EMPTY: Map<Any?, Int> = emptyMap()
}

fun Float.fastCoerceIn(min: Float, max: Float): Float = if (this < min) min else if (this > max) max else this

fun ModifierNode.getCoroutineScope(): CoroutineScope = nodeScope()

object ScrollLocalKeys {
    @JvmField
    val swipeController: mg3 = mg3 { null }
}

/** an edge effect that only records whether it is showing */
class ActiveFlagEdgeEffect : DragEventSource {
    private var active = false
    override fun isActive(): Boolean = active
    override fun setActive(active: Boolean) {
        this.active = active
    }
}

object OverscrollEffectKey {
    @JvmField
    val edgeEffect: mg3 = mg3 { ActiveFlagEdgeEffect() }
}
