package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

class ShizukuPermissionCoroutine(
    val context: Context,
    val settings: NavigationAction,
    val preferences: SharedPreferences,
    val permissionState: j72<Boolean>,
    val kind: Int,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val ha = PreferenceSaver(
                settings,
                preferences,
                permissionState,
                null,
                kind,
            )
            SuspendRunner.execute(ha)
        } catch (e2: Exception) {
            Toast.makeText(context, "Shizuku permission required", Toast.LENGTH_LONG).show()
        }
    }
}
