// Stand-ins for LazyListState.animateScrollToItem's pieces under the names ActivityCloseAction uses: the lazy
// list's last measure result (LyricRepositoryState, whose scrollConfig is its density), the LazyLayoutScrollScope over
// the list state and the scroll scope (LyricScrollStep) and the shared animateScrollToItem helper (ScrollAnimations;
// lists scroll at once in the Compose stand-in, so it lands on the item and offset without frames).
package unnamed

class LyricRepositoryState(@JvmField val scrollConfig: Any?)

class LyricScrollStep(@JvmField val kind: Int) {
    @JvmField
    var repository: LyricRepository? = null

    @JvmField
    var interpolator: FloatInterpolator? = null
}

object ScrollAnimations {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animate(step: LyricScrollStep, index: Int, scrollOffset: Int, itemsToTeleport: Int, density: Any?) {
        step.repository!!.update(index, scrollOffset)
    }
}
