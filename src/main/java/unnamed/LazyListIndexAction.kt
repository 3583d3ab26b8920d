/*
 * Serves two list requests chosen by kind: kind 0 scans the current items provider from the start
 * and returns the first index whose key equals the argument, and any other kind bounds-checks an
 * index and starts a scroll to it. The state field must be set before invoke runs.
 */
package unnamed

import kotlinx.coroutines.launch

class LazyListIndexAction(private val kind: Int): UnaryFunction {
    lateinit var state: LazyListState

    override fun invoke(arg: Any?): Any? = when (this.kind) {
        // Index of the item with the given key, or -1.
        0 -> {
            val key = arg
            val itemsProvider = state.itemsProvider.invoke()
            val itemCount = itemsProvider.itemCount()
            var i = 0
            while (true) {
                if (i >= itemCount) {
                    i = -1
                    break
                }
                if (itemsProvider.itemKey(i) == key) {
                    break
                }
                i++
            }
            i
        }
        // Scrolls to the given index.
        else -> {
            val index = arg as Int
            val itemsProvider2 = state.itemsProvider.invoke()
            if (index < 0 || index >= itemsProvider2.itemCount()) {
                IndexChecks.fail("Can't scroll to index $index, it is out of bounds [0, ${itemsProvider2.itemCount()})")
            }
            // The scroll runs later in a coroutine, so true is returned before scrolling finishes.
            state.coroutineScope().launch {
                state.scrollToItem(index)
            }
            true
        }
    }
}
