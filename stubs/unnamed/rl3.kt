// Stand-in for androidx.compose.foundation.gestures.ScrollExtensions (R8 name rl3): d(state, priority, block) is
// state.scroll(priority, block), block running while the state's scroll is held.
package unnamed

object rl3 {
    @JvmStatic
    suspend fun d(state: ko2, priority: Any?, block: suspend () -> Any?): Any? = state.scroll { block() }
}
