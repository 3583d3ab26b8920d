// Stand-in for the press callbacks of a pointer-input node (renamed PressTracker): a press detector
// (ScopedSuspendLambda's trackPress) reports when a pointer goes down and when it is no longer pressed. As the
// clickable node it also keeps the press interaction not yet ended (pressInteraction: pending, read as lastPress by
// ScopedSuspendLambda2 and SuspendingLaunchTask).
package unnamed

interface PressTracker {
    fun onPressStart()

    fun onPressEnd()

    var pending: Any?

    var lastPress: Any?
        get() = pending
        set(value) {
            pending = value
        }
}
