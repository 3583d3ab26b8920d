// Stand-in for a scrollable state of Compose foundation (R8 name ko2; the pager's and lists' scroll state):
// scroll(block) runs block in its scroll scope, which moves the position by the deltas it is given.
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class ko2 : a23 {
    /** The scroll position in pixels. */
    @JvmField
    var position: Float = 0f
    private val mutex = Mutex()

    override fun a(delta: Float): Float {
        position += delta
        return delta
    }

    suspend fun scroll(block: suspend (a23) -> Any?): Any? = mutex.withLock { block(this) }
}
