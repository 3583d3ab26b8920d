// Stand-in for androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat (renamed ChannelProcessor):
// semantics changes are batched through a conflated channel; the event loop (process = boundsUpdatesEventLoop in
// compiled form, re-entered by ChannelLoopContinuation) lays the host view out and reports the change to
// accessibility at most every 100 ms. DispatchRunnable kind 2 is the posted change checker.
package unnamed

import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay

open class ChannelProcessor(@JvmField val view: InsetsHolder) {
    /** Set while a change check is pending, so further changes do not queue another one. */
    @JvmField
    var checkingForSemanticsChanges: Boolean = false

    @JvmField
    val boundsUpdateChannel: Channel<Unit> = Channel(Channel.CONFLATED)

    /** A node's semantics changed: wake the event loop once. */
    fun onSemanticsChange() {
        if (!checkingForSemanticsChanges) {
            checkingForSemanticsChanges = true
            boundsUpdateChannel.trySend(Unit)
        }
    }

    /**
     * The stand-in's nodes are Android views that describe themselves to accessibility, so a change only needs
     * the window-content-changed event (sent when accessibility is on).
     */
    fun checkForSemanticsChanges() {
        val manager = view.context.getSystemService(AccessibilityManager::class.java)
        if (manager != null && manager.isEnabled) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED)
        }
    }

    /** Runs until the channel is closed (the view detached). */
    suspend fun boundsUpdatesEventLoop() {
        for (ignored in boundsUpdateChannel) {
            if (view.isAttachedToWindow) {
                view.measureAndLayout(true)
                checkForSemanticsChanges()
            }
            checkingForSemanticsChanges = false
            delay(100)
        }
    }

    /** boundsUpdatesEventLoop() in its compiled form: its result, or COROUTINE_SUSPENDED (completion resumed later). */
    @Suppress("UNCHECKED_CAST")
    fun process(completion: Any?): Any? {
        val block: suspend () -> Any? = { boundsUpdatesEventLoop(); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
