/*
 * Builds a PreferenceSaver from the settings, preferences, state and kind, runs it through
 * SuspendRunner.execute, and shows a long toast if that fails. kind defaults to 0 and is passed to
 * the saver unchanged.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

class ShizukuPermissionCoroutine(
    val context: Context,
    val settings: IslandMode,
    val preferences: SharedPreferences,
    val permissionState: MutableState<IslandMode>,
    val kind: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val saver = PreferenceSaver(
                settings,
                preferences,
                permissionState as MutableValue<IslandMode>,
                kind,
            )
            SuspendRunner.execute(saver)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, "Shizuku permission required", Toast.LENGTH_LONG).show()
        }
    }
}
