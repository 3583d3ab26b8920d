// Stand-in for the lazy list's semantics state (what LazyLayoutSemantics reads: the item provider lambda, the
// list's coroutine scope and its scroll; renamed LazyListState): indexForKey / scrollToIndex work on it. The list
// itself is the stand-in's LazyListState proper, LyricRepository.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** LazyLayoutItemProvider: how many items the list has and each item's key. */
interface LazyItemsProvider {
    fun itemCount(): Int

    fun itemKey(index: Int): Any?

    companion object {
        /** A provider over a list of keys (an item's key is its entry). */
        fun ofKeys(keys: List<Any?>): LazyItemsProvider = object : LazyItemsProvider {
            override fun itemCount(): Int = keys.size

            override fun itemKey(index: Int): Any? = keys[index]
        }
    }
}

open class LazyListState(
    val itemsProvider: () -> LazyItemsProvider,
    private val scope: CoroutineScope,
    private val list: LyricRepository,
) {
    fun coroutineScope(): CoroutineScope = scope

    /** Shows item index first (the stand-in's list scrolls at once). */
    suspend fun scrollToItem(index: Int) {
        list.scrollToItem(index, 0)
    }
}
