/*
 * Runs one action on the debug view model, picked by a fixed case index: clear the query, run a
 * search with either flag value, reset, clear the error, or launch a retry for the selected
 * candidate. Several indices share an action, and any index above 12 clears the error. owner must
 * be set before invoke, because group dereferences it with !!.
 */
package unnamed

import kotlinx.coroutines.launch

class ControllerAction(val caseIndex: Int) : ValueSupplier {
    // The callers (LyricDebugContentLambda in Java, SwitchLambda.kt) set the view model as the field owner.
    @JvmField var owner: OnlineLyricDebugViewModel? = null
    val group: OnlineLyricDebugViewModel get() = owner!!

    override fun invoke() {
        val group = this.group
        when (caseIndex) {
            0 -> group.queryState.update(emptyQuery())
            1 -> group.runSearch(false)
            2 -> group.runSearch(true)
            3 -> group.reset()
            4 -> {
                // When nothing is selected, no retry coroutine is launched.
                val candidate = group.selectedResult.current() as LyricCandidate?
                if (candidate != null) {
                    scopeOf(group).launch(block = RetryTask(group, candidate, null, 25))
                }
            }
            5 -> group.errorMessage.update(null)
            6 -> group.errorMessage.update(null)
            7 -> group.queryState.update(emptyQuery())
            8 -> group.reset()
            9 -> {
                val candidate = group.selectedResult.current() as LyricCandidate?
                if (candidate != null) {
                    scopeOf(group).launch(block = RetryTask(group, candidate, null, 25))
                }
            }
            10 -> group.runSearch(false)
            11 -> group.runSearch(true)
            12 -> group.errorMessage.update(null)
            else -> {
                group.errorMessage.update(null)
            }
        }
    }
}
