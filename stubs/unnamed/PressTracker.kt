// Stand-in for the press callbacks of a pointer-input node (renamed PressTracker): a press detector
// (ScopedSuspendLambda's trackPress) reports when a pointer goes down and when it is no longer pressed.
package unnamed

interface PressTracker {
    fun onPressStart()

    fun onPressEnd()
}
