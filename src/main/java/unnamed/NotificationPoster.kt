/*
 * Posts a notification while holding the island's mutex, so concurrent posts run one after
 * another. It runs step 1 non-cancellably and sends the notification through the manager or, if
 * there is none and fallback is enabled, through the fallback. It then waits holdDelayMs and runs
 * step 2 only when this post is still the latest.
 */
package unnamed

import android.app.Notification
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

public class NotificationPoster(
    private val island: IslandBuilder,
    private val notification: Notification,
    private val fallbackEnabled: Boolean,
    private val tagName: String,
    private val stackKey: String,
    private val postStamp: Long,
    private val playing: Boolean,
) {
    suspend fun post() {
        island.mutex.withLock {
            withContext(NonCancellable, PerformContainedScopeMacro(island, null, 1))

            val manager = island.notificationManager
            if (manager != null) {
                // A fixed id, so each post replaces the notification previously shown under that
                // id.
                manager.notify(1001, notification)
            } else if (fallbackEnabled) {
                island.fallback.show(notification, "superIsland.standard.cutFallback.$tagName")
            }
            // Cancellation during the wait is swallowed so that the stamp check and step 2 still
            // run under the lock.
            try { delay(island.holdDelayMs) } catch (_: CancellationException) {}

            // Step 2 runs only for the latest post. An older post whose stamp no longer matches
            // skips it.
            if (postStamp == island.latestPostStamp) {
                withContext(NonCancellable, PerformContainedScopeMacro(island, null, 2))
            }
        }
    }
}
