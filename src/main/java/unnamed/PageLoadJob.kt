/*
 * Runs one of three suspending jobs, chosen by kind. Kind 0 performs a drag on a state holder and
 * then snaps its current value to a nearby anchor. Kind 1 builds a toolbar callback, shows an
 * action mode on the view's thread and suspends until the session channel delivers, then tears
 * everything down. Any other kind publishes a channel holder as active while it waits on that
 * channel, and clears it afterwards. The untyped first and second values are cast according to
 * kind.
 */
package unnamed

import android.os.Looper
import android.view.View
import kotlinx.coroutines.channels.Channel
import kotlin.math.abs

class PageLoadJob(val first: Any?, val second: Any?, val kind: Int) : suspend () -> Unit {
    /** the compiled lambda's form with its continuation slot (ActionModeController passes null) */
    constructor(first: Any?, second: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(first, second, kind)


    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val state = first as StateHolder2
                val scope = DragScopeAdapter(2)
                scope.owner = state
                // The drag runs to completion first, so the anchor check below sees the offset it
                // left behind.
                val block = DragBlock(second as DragAction, state, null, 4)
                DragRunner.run(scope, block)

                // Settle on the closest anchor if the offset ended up (almost) on it
                val anchors = state.anchors()
                val offset = state.offset
                val closest = anchors.closestAnchor(offset.readFloat())
                if (closest != null) {
                    val position = state.anchors().positionOf(closest)
                    // An offset of 99.7 with an anchor at 100 differs by 0.3 and settles; 99.4
                    // differs by 0.6 and leaves the current value unchanged.
                    if (abs(offset.readFloat() - position) < 0.5f) {
                        state.currentValue.setValue(closest)
                        state.onValueSettled(closest)
                    }
                }
            }
            1 -> {
                val controller = first as ActionModeController
                val status = controller.status
                val view = controller.view
                val session = ToolbarSession()
                val channel = Channel<Any?>()
                session.channel = channel
                val request = second as MenuRequest
                val primary = MenuAction(0)
                primary.controller = controller
                primary.request = request
                val secondary = MenuAction(1)
                secondary.controller = controller
                secondary.request = request
                var callback = ToolbarCallback()
                callback.session = session
                callback.primaryAction = primary
                callback.secondaryAction = secondary
                callback.view = view
                // The controller may replace the callback with its own one
                val replaced = controller.callbackTransform?.invoke(callback)
                if (replaced != null) {
                    callback = replaced
                }
                // startActionMode is only called on the view's handler thread; from any other
                // thread the start is posted. The task is kept on the controller so later calls
                // reuse it (with their own callback and session) and cleanup can remove it.
                if (Looper.myLooper() != view.handler?.looper) {
                    var show = controller.showTask
                    if (show == null) {
                        show = ShowToolbarTask(0)
                        show.controller = controller
                        controller.showTask = show
                    }
                    show.callback = callback
                    show.session = session
                    view.post(show)
                } else {
                    val floating = FloatingCallback()
                    floating.callback = callback
                    // If the view refuses to start an action mode, the job returns at once,
                    // without waiting on the channel and without resetting status or running
                    // cleanup.
                    val mode = view.startActionMode(floating, 1) ?: return
                    controller.actionMode = mode
                }
                // The finally block runs whether the channel delivers or the wait is cancelled, so
                // status is reset and the toolbar is torn down in both cases.
                try {
                    // Wait until the session channel delivers
                    channel.receive()
                } finally {
                    status.reset()
                    cleanup(controller, view)
                }
            }
            else -> {
                val holder = second as ChannelHolder2
                val active = (first as ChannelCollector).active
                try {
                    // The holder is visible through active only while the receive is pending, and
                    // it is set back to null even if the wait is cancelled.
                    active.setValue(holder)
                    holder.channel.receive()
                } finally {
                    active.setValue(null)
                }
            }
        }
    }

    /**
     * Uses the same thread test as the show path. Off the view's handler thread, finishing is
     * posted through a hide task that is cached on the controller, so repeated cleanups reuse one
     * task. On that thread, the action mode is finished directly.
     */
    private fun cleanup(controller: ActionModeController, view: View) {
        if (Looper.myLooper() != view.handler?.looper) {
            var hide = controller.hideTask
            if (hide == null) {
                val task = ControllerTask(4)
                task.target = controller
                hide = task
                controller.hideTask = hide
            }
            view.post(hide)
        } else {
            controller.actionMode?.finish()
        }
        // Removes a show task that may still be queued, so that it cannot start a toolbar after
        // cleanup has run.
        controller.showTask?.let { view.removeCallbacks(it) }
        controller.actionMode = null
    }
}
