// Stand-ins for androidx.compose.foundation.gestures.anchoredDraggable's anchor pieces under the names StateUpdater
// uses: the DraggableAnchors builder (EntryStore: entries = the values, data = their positions, put = `value at
// position`), DefaultDraggableAnchors (AnchorMap, a DraggableAnchorSet), AnchoredDragScope.dragTo with its default
// velocity (AnchorDragScope) and the Density an offset block receives (MotionEventDummy).
package unnamed

class EntryStore(@JvmField val kind: Int) {
    @JvmField
    var entries: Any? = null

    @JvmField
    var data: Any? = null

    /** `key at position`: the position array doubles when the keys outgrow it */
    @Suppress("UNCHECKED_CAST")
    fun put(key: Any?, position: Float) {
        val keys = entries as ArrayList<Any?>
        keys.add(key)
        var positions = data as FloatArray
        if (positions.size < keys.size) {
            positions = positions.copyOf(keys.size * 2)
            data = positions
        }
        positions[keys.size - 1] = position
    }
}

class AnchorMap(keys: List<*>, positions: FloatArray) : DraggableAnchorSet() {
    init {
        for (i in keys.indices) put(keys[i], positions[i])
    }
}

object AnchorDragScope {
    @JvmStatic
    fun dragTo(scope: DragScopeAdapter, newOffset: Float) = scope.dragTo(newOffset, 0f)
}

typealias MotionEventDummy = Density
