/*
 * One-shot URI action: while enabledFlag is true, mode 0 sends the URI and the left and right
 * states through UriProcessor, and other modes send them through AlternateUriProcessor.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class UriToggleLambda(val enabledFlag: MutableState<Boolean>,
                      val transport: AnimationSource,
                      val uri: Uri,
                      val leftState: MutableState<Boolean>,
                      val rightState: MutableState<Boolean>,
                      val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (enabledFlag.value) {
            if (mode == 0) {
                UriProcessor.process(transport, uri, leftState, rightState)
            } else {
                AlternateUriProcessor.process(transport, uri, leftState, rightState)
            }
            // If processing throws, the flag stays true and the next call processes again.
            enabledFlag.value = false
        }
    }
}
