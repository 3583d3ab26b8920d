// Stand-in for an R8-merged Compose foundation suspend lambda (renamed SupervisedBody); kind 12 is the text field's
// tap-and-press detection over its selection manager, launched beside the drag detection (BackgroundTaskLambda2 0).
// Gestures stay plain in this stand-in: like the other detectors it waits for events nothing dispatches.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class SupervisedBody(
    density: SizedDensity,
    manager: PlaybackController,
    continuation: Any?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        awaitCancellation()
    }
}
