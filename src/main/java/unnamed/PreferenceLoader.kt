/*
 * Suspending block that reads preference values once and publishes each into its observable
 * holder. Two flags come from extension checks on the preferences, the floating-lyrics flag is
 * read directly and defaults to false when missing, and the nullable title comes from the context.
 * ensureDefaults runs before each group of preference reads.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope

class PreferenceLoader(
    val preferences: SharedPreferences,
    val context: Context,
    val lyricsEnabledFlow: ObservableValue<Boolean>,
    val overlayEnabledFlow: ObservableValue<Boolean>,
    val floatingLyricsFlow: ObservableValue<Boolean>,
    val titleFlow: ObservableValue<String?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = this.preferences
        preferences.ensureDefaults()
        lyricsEnabledFlow.value = preferences.isLinkHandlerInstalled()
        overlayEnabledFlow.value = preferences.isDebugToggleEnabled()
        preferences.ensureDefaults()
        floatingLyricsFlow.value = preferences.getBoolean("lab_floating_lyrics_enabled", false)
        titleFlow.value = context.getLastLyricsDebugToastSubject()
    }
}
