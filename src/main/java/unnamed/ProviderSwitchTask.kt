package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine a provider tab launches to show page [page] of the provider pager: kind 0 scrolls
 * there animated (animateScrollToPage), kind 1 jumps (scrollToPage). The continuation argument is
 * the suspend lambda's completion slot; launch gives the real one.
 */
class ProviderSwitchTask(
    private val pager: ProviderSwitcher,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> pager.switchProvider(page, null)
            else -> pager.scrollToPage(page)
        }
    }
}
