// Stand-in for Compose foundation's anchored-draggable settle (renamed): an AnchorState holds an offset and its
// anchors; settle(state, velocity, decaySpec, snapSpec) moves it to the anchor the release picks: with a fling
// (|velocity| above the threshold) the next anchor in the fling's direction, else the nearest one. Animations
// snap in this stand-in. SettleConfig bundles the state and specs a draggable settles with; PanelDragState and
// RowDragState are the two draggables (a panel and a row) that carry one.
package unnamed

class AnchorState(@JvmField var offset: Float = 0f, @JvmField var anchors: FloatArray = floatArrayOf(0f)) {
    @JvmField var velocityThreshold: Float = 125f

    fun snapTo(target: Float) {
        offset = target
    }
}

class SettleConfig(
    private val state: AnchorState,
    private val decay: Any? = null,
    private val snap: Any? = null,
) {
    fun anchorState(): AnchorState = state
    fun decaySpec(): Any? = decay
    fun snapSpec(): Any? = snap
}

class PanelDragState(@JvmField val settleConfig: SettleConfig)

class RowDragState(@JvmField val settleConfig: SettleConfig)

suspend fun settle(state: AnchorState, velocity: Float, decaySpec: Any?, snapSpec: Any?) {
    val anchors = state.anchors.sortedArray()
    if (anchors.isEmpty()) return
    val offset = state.offset
    val target = if (kotlin.math.abs(velocity) > state.velocityThreshold) {
        if (velocity > 0f) anchors.firstOrNull { it > offset } ?: anchors.last()
        else anchors.lastOrNull { it < offset } ?: anchors.first()
    } else {
        anchors.minByOrNull { kotlin.math.abs(it - offset) }!!
    }
    state.snapTo(target)
}
