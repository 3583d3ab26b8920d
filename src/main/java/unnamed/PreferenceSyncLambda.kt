/*
 * Reconciles a Boolean Compose state with a SharedPreferences entry, with the action chosen by
 * mode.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope

class PreferenceSyncLambda(
    private val mode: Int,
    private val enabled: Boolean,
    private val prefs: SharedPreferences,
    private val state: MutableState<Boolean>
) {
    suspend fun CoroutineScope.invokeSuspend() {
        when (mode) {
            0 -> ComposeHelpers.applyPreference(prefs, state, enabled, false)
            1 -> ComposeHelpers.applyPreference(prefs, state, enabled, false)
            else -> {
                // For any mode other than 0 or 1, only a disabled, currently true state changes:
                // it becomes false and false is written with apply.
                if (!enabled && state.value) {
                    state.value = false
                    prefs.edit().putBoolean("dynamic_icon_enabled", false).apply()
                }
            }
        }
    }
}
