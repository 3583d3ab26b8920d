package unnamed

import android.widget.Toast
import com.example.islandlyrics.feature.settings.AboutActivity
import com.franco.capsulyric.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The About screen's release lookups (the twin of UpdateCheckCoroutine for AboutActivity). Mode 0:
 * the update check; a newer release opens the release dialog (updateState), none gives a toast.
 * Mode 1: the changelog of the running version (changelogState), or a toast when it is not found.
 * A failure gives the "check failed" toast and a log line.
 */
class AboutCoroutine(
    @JvmField val activity: AboutActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val mode: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val logger = AppLogger.getInstance()
        if (mode == 0) {
            try {
                val release = AppLogs.checkLatestRelease(activity)
                if (release != null) {
                    activity.updateState.value = ReleaseDialogState(release, UpdateStatus.UPDATE_AVAILABLE)
                    logger.info("About", "Update found: " + AppLogs.versionLabel(release))
                } else {
                    Toast.makeText(activity, R.string.update_no_update, Toast.LENGTH_SHORT).show()
                    logger.info("About", "No update available")
                }
            } catch (e: Exception) {
                Toast.makeText(activity, R.string.update_check_failed, Toast.LENGTH_SHORT).show()
                LogFormat.log("Update check failed: ", e.message, logger, "About")
            }
        } else {
            try {
                val release = AppLogs.fetchCurrentVersionChangelog(activity)
                if (release != null) {
                    activity.changelogState.value = ReleaseDialogState(release, UpdateStatus.CURRENT_VERSION_CHANGELOG)
                    logger.info("About", "Current version changelog found: " + AppLogs.versionLabel(release))
                } else {
                    Toast.makeText(
                        activity,
                        R.string.update_current_version_changelog_unavailable_message,
                        Toast.LENGTH_SHORT
                    ).show()
                }
            } catch (e: Exception) {
                Toast.makeText(activity, R.string.update_check_failed, Toast.LENGTH_SHORT).show()
                LogFormat.log("Current version changelog lookup failed: ", e.message, logger, "About")
            }
        }
    }
}
