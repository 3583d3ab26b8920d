// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under another renamed name (DensityLock):
// waitForDismiss = tryAwaitRelease.
package unnamed

interface DismissAwaitScope {
    suspend fun waitForDismiss(): Boolean
}
