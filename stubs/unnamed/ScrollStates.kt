// Stand-in for the Compose foundation/material pieces MultiStateCoroutine's coroutine bodies name: a scroll delta
// and the host of its fling launcher (nested scroll fling), the snackbar timeout of the accessibility manager
// (AccessibilityManager.calculateRecommendedTimeoutMillis), the owner of an animatable,
// the recomposer state predicate and the view's composition-context tag.
package unnamed

import android.view.View
import com.franco.capsulyric.R

interface ScrollDelta {
    val reversed: Boolean
    val value: Float
}

interface FlingHost {
    val flingLauncher: FlingLauncher
}

interface TimeoutProvider

interface TimeoutScaler : TimeoutProvider {
    /** The time a snackbar stays, given its base time and whether it has an action. */
    fun scale(timeout: Long, hasLabel: Boolean): Long
}

interface ScopeOwner {
    val animatable: Any?
}

/** A predicate on the recomposer state (kind 2: shut down). */
class StatePredicate(private val kind: Int, @Suppress("UNUSED_PARAMETER") continuation: Any?) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean {
        if (kind != 2) throw IllegalStateException("StatePredicate: no kind $kind")
        return (state as ShutDownState) <= ShutDownState.ShutDown
    }
}

object ViewCompositionTags {
    @JvmStatic
    fun compositionContextOf(view: View): Any? = view.getTag(R.id.androidx_compose_ui_view_composition_context)
}
