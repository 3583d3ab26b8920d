// Stand-in for a pager scroll block (R8 name gg1, id 0): run in a scroll scope, it moves the pager (a li2) to the
// page after the current one.
package unnamed

import kotlin.coroutines.Continuation

class gg1(
    @JvmField val pager: li2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val id: Int,
) : suspend (a23) -> Any? {
    override suspend fun invoke(scope: a23): Any? {
        pager.currentPage++
        return kotlin.Unit
    }
}
