/*
 * Runs a settle animation for one of two drag states, chosen by kind. Kind 0 treats the owner as a
 * PanelDragState and any other kind as a RowDragState. Both read the owner's settleConfig and pass
 * its anchor state, the given float, its decay spec and its snap spec to settle, in that order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class AnimationRunner(
    // Kind 0: owner=PanelDragState
    // Kind 1: owner=RowDragState
    private val owner: Any,
    private val kind: Int,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
        floatValue: Float,
    ) {
        // The cast throws ClassCastException if owner does not match the branch that kind selects.
        when (kind) {
            0 -> {
                val panelState = owner as PanelDragState
                val key = panelState.settleConfig
                settle(
                    key.anchorState(),
                    floatValue,
                    key.decaySpec(),
                    key.snapSpec(),
                )
            }
            else -> {
                val rowState = owner as RowDragState
                val config = rowState.settleConfig
                val initialDuration = config.anchorState()
                val transition = config.decaySpec()
                val sincePrevious = config.snapSpec()
                settle(
                    initialDuration,
                    floatValue,
                    transition,
                    sincePrevious,
                )
            }
        }
    }
}
