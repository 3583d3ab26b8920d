// Stand-in for androidx.compose.foundation.gestures.DraggableNode (R8 name th0): N = its orientation, R = reverse
// direction, Q = the onDragStopped handler (told the release velocity along the orientation).
package unnamed

import kotlinx.coroutines.CoroutineScope

open class th0 {
    @JvmField
    var N: mf2 = mf2.Vertical

    @JvmField
    var R: Boolean = false

    @JvmField
    var Q: suspend CoroutineScope.(Float) -> Unit = {}
}
