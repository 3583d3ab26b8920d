/*
 * Two pointer-input routines. ConnectFlow waits for an initial down and passes it to handleDown
 * with the holder, target, function, action and listener. TapFlow tracks a single press from down
 * to release.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

internal suspend fun InputEventScope.ConnectFlow(
    holder: EmptyStateHolder,
    target: GestureTarget,
    function: ComposableFunction2,
    action: () -> Unit,
    listener: GestureListener
) {
    val down = awaitDown(false, EventKind.Initial)

    handleDown(down, holder, target, function, action, listener)
}

// Waits for a press and its release; press events go to the handler, the release position to the tap callback.
internal suspend fun InputEventScope.TapFlow(
    scope: CoroutineScope,
    pressHandler: PressHandler,
    onTap: TapCallback,
    pressState: PressState
) {
    // UNDISPATCHED runs the press-start task in the caller until its first suspension, before
    // awaitDown. Later tasks are chained after this job through launchAfter.
    val job = scope.launch(start = CoroutineStart.UNDISPATCHED, block = PressStartTask(pressState, null, 0))
    val down = awaitDown()
    down.consume()
    // The press task is launched only when a handler other than noPressHandler was passed.
    if (pressHandler !== noPressHandler) {
        launchAfter(scope, job, PressTask(pressHandler, pressState, down, null))
    }
    val up = awaitUp(EventKind.Main)
    // A null result gives the press-end task 0 and reports no tap. A release is consumed and gives
    // the task 1.
    if (up == null) {
        launchAfter(scope, job, PressEndTask(pressState, null, 0))
    } else {
        up.consume()
        launchAfter(scope, job, PressEndTask(pressState, null, 1))
        onTap.invoke(up.position)
    }
}
