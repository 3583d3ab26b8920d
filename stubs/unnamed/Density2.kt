// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (renamed): a Density whose tryAwaitRelease
// (checkLocked) suspends until the press ends; LockedDensity implements it.
package unnamed

interface Density2 : androidx.compose.ui.unit.Density {
    /** tryAwaitRelease: true when the press was released, false when it was cancelled */
    suspend fun checkLocked(): Boolean
}
