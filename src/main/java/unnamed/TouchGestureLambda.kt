/*
 * Runs one of two suspend routines, chosen by the secondary constructor used. A PositionState
 * gives kind 0, which classifies a gesture as Drag, Up or Cancel. A CacheItem gives kind 1, which
 * waits for a later item.
 */
package unnamed

class TouchGestureLambda private constructor(
    private val kind: Int,
    private val targetTime: Long,
    private val input: Any,
) {
    constructor(targetTime: Long, animationState: PositionState) : this(0, targetTime, animationState)

    constructor(down: CacheItem) : this(1, 0L, down)

    suspend fun invokeSuspend(scope: CoroutineScopeRef): Any =
        if (kind == 0) detectGesture(scope) else waitForTarget(scope)

    private suspend fun detectGesture(scope: CoroutineScopeRef): GestureResult {
        val animationState = input as PositionState
        val result = LyricApiClient.awaitResult(scope, targetTime,
            SwitchLambda(24).also { it.capturedValue = animationState })
        // Both packed coordinates being NaN marks an unspecified offset
        if (result != null && (animationState.packedOffset and 0x7fffffff7fffffffL) != 0x7FC000007FC00000L) {
            return GestureResult.Drag
        }
        val change = scope.state.latest.items.first()
        // A removing change is refreshed before Up is reported, and any other outcome is Cancel.
        if (LyricsUtils.isRemoving(change)) {
            change.refresh()
            return GestureResult.Up
        }
        return GestureResult.Cancel
    }

    private suspend fun waitForTarget(scope: CoroutineScopeRef): CacheItem {
        // For a down timestamp of 1000, the target is 1040, so items stamped 1000 to 1039 are
        // skipped and the first one at or above 1040 is returned.
        val target = 40L + (input as CacheItem).timestamp
        while (true) {
            val change = FlowUtils.awaitCacheItem(scope, 3)
            if (change.timestamp >= target) return change
        }
    }
}
