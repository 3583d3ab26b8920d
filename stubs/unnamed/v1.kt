// Stand-in for the onPress handler type of androidx.compose.foundation.gestures.detectTapGestures (R8 name v1):
// suspend PressGestureScope.(Offset) -> Unit, the position being a packed Offset.
package unnamed

fun interface v1 {
    suspend fun invoke(scope: vp2, position: Long)
}
