// Stand-in for androidx.compose.foundation.gestures' pointer waits (awaitFirstDown, waitForUpOrCancellation; renamed
// PressUtils, R8 also reached them through ResultUtils): they read the events the handler coroutine's scope
// (CoroutineScopeRef) receives. A scope that is not a handler coroutine never gets events, so it waits until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

object PressUtils {
    private suspend fun handler(scope: PointerScope): CoroutineScopeRef =
        scope as? CoroutineScopeRef ?: awaitCancellation()

    /** awaitFirstDown(requireUnconsumed = true): the first change that went down. */
    @JvmStatic
    suspend fun awaitDown(scope: PointerScope): CacheItem = handler(scope).awaitDown()

    /** awaitFirstDown(requireUnconsumed, pass) with R8's default mask (bit 1 = requireUnconsumed default, true). */
    @JvmStatic
    suspend fun awaitFirstDown(scope: PointerScope, mask: Int): CacheItem {
        val ref = handler(scope)
        if (mask and 1 != 0) return ref.awaitDown()
        while (true) {
            val event = ref.awaitEvent(CoroutineStage.Main)
            event.items.firstOrNull { it.pressed && !it.previousPressed }?.let { return it }
        }
    }

    /**
     * waitForUpOrCancellation(pass): the change that went up once every pointer is up, or null when a change was
     * consumed (or left the node) first.
     */
    @JvmStatic
    suspend fun awaitUp(scope: PointerScope, pass: CoroutineStage): CacheItem? {
        val ref = handler(scope)
        while (true) {
            val event = ref.awaitEvent(pass)
            if (event.items.all { !it.pressed && it.previousPressed }) return event.items.firstOrNull()
            if (event.items.any { it.isConsumed() }) return null
        }
    }
}
