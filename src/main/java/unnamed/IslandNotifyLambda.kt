/*
 * Posts an alert notification under the builder's mutex and gives up when delay no longer equals
 * lastDelay. The first post runs prepare once. The notification then goes through
 * notificationManager, or, in aggressive mode when there is no manager, through the builder with a
 * tag built from key.
 */
package unnamed

import android.app.Notification
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 持锁发送岛通知；仅当 [delay] 与最近记录的值一致时才发送，首次发送前先完成初始化。
 */
private suspend fun IslandBuilder.notifyIsland(delay: Long, channelName: String, alertNotification: Notification, key: String, aggressiveMode: Boolean, cutFallback: Boolean) {
    this.mutex.withLock {
        if (delay != this@notifyIsland.lastDelay) {
            return
        }

        if (!this@notifyIsland.initialized) {
            // NonCancellable lets prepare finish even if the caller is cancelled, and initialized
            // is set only after prepare returns.
            withContext(NonCancellable) {
                this@notifyIsland.prepare()
            }
            this@notifyIsland.initialized = true
        }
        this@notifyIsland.channel = channelName
        val m = this@notifyIsland.notificationManager
        if (m != null) {
            m.notify(1001, alertNotification)
        } else if (aggressiveMode) {
            this@notifyIsland.builder.notify(alertNotification, "superIsland.aggressive.cutFallback.$key")
        }
    }
}
