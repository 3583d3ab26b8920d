/*
 * Holds the view, callbacks, animators, tasks and menu state of an action-mode toolbar and offers
 * two entry points: a synchronous request that reads its answer from a holder, and a suspending
 * invoke that runs the toolbar job in a child scope.
 */
package unnamed

import android.view.ActionMode
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ActionModeController : SuspendCallback {
    lateinit var view: View
    lateinit var startCallback: UnaryFunction
    lateinit var destroyCallback: ValueSupplier
    lateinit var scope: MutationGate
    lateinit var hostDispatcher: RequestDispatcher
    lateinit var showAnimator: ModeAnimator
    lateinit var hideAnimator: ModeAnimator
    @JvmField var actionMode: ActionMode? = null
    // the toolbar job's state (PageLoadJob kind 1): shown flag, optional callback replacement, queued show/hide
    @JvmField val status = ToolbarStatus()
    @JvmField var callbackTransform: ((ToolbarCallback) -> ToolbarCallback?)? = null
    @JvmField var showTask: ShowToolbarTask? = null
    @JvmField var hideTask: Runnable? = null
    lateinit var menuState: MenuState
    lateinit var invalidateTask: Runnable

    /**
     * Wraps the holder in a ResultCallback of kind 0 and dispatches it under the key. The holder
     * is read as soon as dispatch returns, so a value only comes back if the callback filled it
     * during dispatch; otherwise throwUninitialized is called with "result".
     */
    fun requestAndAwait(key: String, onStart: UnaryFunction, onResult: ValueSupplier): Any {
        val holder = LazyHolder()
        val callback = ResultCallback(0)
        callback.holder = holder
        callback.onResult = onResult
        hostDispatcher.dispatch(key, onStart, callback)
        return holder.value ?: ComposeAppUtilsKt.throwUninitialized("result")
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(request: ChannelFlow) {
        // The job receives this controller and the request, and runs through the gate on the
        // default dispatcher; invoke returns only when coroutineScope completes.
        val d = scope
        coroutineScope(
            ScopeBlock(DispatcherSet.Default, d, PageLoadJob(this, request, null, 1), null)
                as suspend CoroutineScope.() -> Any?
        )
    }
}
