// Stand-in for LazyListState.scrollToItem's scroll block (R8 name zg1): run in the list's scroll scope, it moves
// the list to item index at the given offset (the stand-in's list state, LyricRepository, jumps there).
package unnamed

import kotlin.coroutines.Continuation

class zg1(
    private val state: qh1,
    private val index: Int,
    private val offset: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (a23) -> Unit {
    override suspend fun invoke(scope: a23) {
        (state as? LyricRepository)?.scrollToItem(index, offset)
    }
}
