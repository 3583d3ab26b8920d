package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 9 (LibraryRefresher.loadItems): reads the logger's recorded lines (the logger first takes the context, so
 * it reads this app's log) on IO, then shows them in the list state holder on the main thread, scrolled to the
 * newest (LibraryRefresher.showItems).
 */
class EntryLoadTask(
    private val context: Context,
    private val listState: qh1,
    private val holder: j72,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        check(kind == 9) { "EntryLoadTask kind $kind" }
        val logger = AppLogger.getInstance()
        logger.attach(context)
        val items = ArrayList<Any?>(logger.getEntries())
        withContext(Dispatchers.Main, LibraryRefresher().showItems(items, listState, holder))
        return Unit
    }
}
