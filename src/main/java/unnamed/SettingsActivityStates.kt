package unnamed

import com.example.islandlyrics.feature.settings.SettingsActivity

/**
 * UpdateCheckCoroutine's names for SettingsActivity's states: the release found by the pre-release
 * check (published as the release dialog, like the stable check) and the changelog message.
 */
class ReleaseSlot(private val activity: SettingsActivity) {
    var value: ReleaseInfo?
        get() = activity.themeState.value?.releaseInfo
        set(release) {
            activity.themeState.value = release?.let { ReleaseDialogState(it, UpdateStatus.UPDATE_AVAILABLE) }
        }
}

val SettingsActivity.latestRelease: ReleaseSlot
    get() = ReleaseSlot(this)

val SettingsActivity.changelogMessage: StateStore<String?>
    get() = versionState
