/*
 * Resets the presenter's selection and reloads the song lyrics, but only when the state holds a
 * context whose lyrics are non-null.
 */
package unnamed

import androidx.compose.runtime.MutableState

class StateRefreshLambda(
    private val presenter: OnlineLyricDebugViewModel,
    private val stateFlow: MutableState<LyricContext?>,
    private val variant: Int,
) {
    suspend fun invokeSuspend() {
        val value = stateFlow.value
        if (value?.lyrics != null) {
            presenter.resetSelection()
            presenter.reloadSongLyrics()
        }
    }
}
