package unnamed

import android.app.Notification
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The island renderer's background posts (LyricUpdateHandler, XMSF block modes STANDARD and
 * AGGRESSIVE) and the steps around a serialized post (NotificationPoster).
 */

/**
 * STANDARD mode: waits the hold delay, then posts through NotificationPoster unless a newer post
 * (a higher notifyCounter) superseded this one.
 */
fun DelayedNotifyTask(
    postStamp: Long,
    island: IslandBuilder,
    notification: Notification,
    reason: String,
    stackKey: String,
    unused: Any?,
    wasReset: Boolean,
    playing: Boolean,
): suspend CoroutineScope.() -> Unit = {
    if (wasReset) {
        delay(island.holdDelayMs)
    }
    if (postStamp == island.notifyCounter) {
        island.latestPostStamp = postStamp
        NotificationPoster(island, notification, true, "standard.$reason", stackKey, postStamp, playing).post()
    }
}

/**
 * AGGRESSIVE mode while playing: every post of a new track "stacks" (cancel + re-post, so SystemUI
 * shows the island expanded again); other posts update in place. Superseded posts are dropped.
 */
fun AggressiveNotifyTask(
    postStamp: Long,
    island: IslandBuilder,
    notification: Notification,
    stackKey: String,
    reason: String,
    unused: Any?,
    wasReset: Boolean,
    playing: Boolean,
): suspend CoroutineScope.() -> Unit = {
    island.latestPostStamp = postStamp
    if (wasReset && island.stackKey != stackKey) {
        island.stackKey = stackKey
        island.islandHelper.post(notification, "superIsland.aggressive.$reason")
    } else if (postStamp == island.stackCount) {
        NotificationPoster(island, notification, true, "aggressive.$reason", stackKey, postStamp, playing).post()
    }
}

/**
 * Steps of a serialized post: 1 before posting (the XMSF block of the mode is applied), 2 after the
 * hold delay of the latest post (the renderer is marked initialized).
 */
fun PerformContainedScopeMacro(island: IslandBuilder, unused: Any?, step: Int): suspend CoroutineScope.() -> Unit = {
    when (step) {
        1 -> if (island.islandMode != IslandMode.DISABLED && !island.blockActive) island.applyBlock()
        else -> island.initialized = true
    }
}
