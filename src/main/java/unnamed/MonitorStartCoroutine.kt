/*
 * Picks an action by kind: 0 returns the current thread's Choreographer, 1 and 2 both call
 * ListFactoryKt.refresh, and any other kind does nothing.
 */
package unnamed

import android.view.Choreographer

class MonitorStartCoroutine(
    val kind: Int,
) {
    suspend fun run(scope: Any?): Any {
        when (kind) {
            0 -> {
                // getInstance throws when the current thread has no Looper.
                return Choreographer.getInstance()
            }
            1 -> {
                ListFactoryKt.refresh()
            }
            2 -> {
                ListFactoryKt.refresh()
            }
            else -> {
            }
        }
        return kotlin.Unit
    }
}
