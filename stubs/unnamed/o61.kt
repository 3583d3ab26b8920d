// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (R8 name o61): present in a coroutine's
// context (key d) when infinite animations must not run.
package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

open class o61 : AbstractCoroutineContextElement(d) {
    companion object {
        @JvmField
        val d = object : CoroutineContext.Key<o61> {}
    }
}
