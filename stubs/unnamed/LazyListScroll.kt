// Stand-in for androidx.compose.foundation.lazy.LazyListState.scroll(priority, block) under its R8 name b (an
// extension, as qh1 is the interface every list state implements): runs block in the list's scroll scope. The
// stand-in's lists do not scroll by pixels, so the scope consumes no delta; index jumps (zg1) go to the state.
package unnamed

suspend fun qh1.b(priority: p72, block: suspend (a23) -> Unit) {
    block(a23 { 0f })
}

/** LazyListState.scrollToItem(index, offset) under its R8 name f. */
suspend fun qh1.f(index: Int, offset: Int) {
    b(p72.Default, zg1(this, index, offset, null))
}

/** LazyListState's scroll position under its R8 name: e is the nearest-range state (a dg1 of the index range). */
class ListPosition(@JvmField val e: dg1)

val qh1.position: ListPosition
    get() = ListPosition(dg1(t81(0, 0, 1)))
