/*
 * Runs one of four release lookups for MainActivity, chosen by caseIndex, and publishes the result
 * into the activity's state. Case 0 is a quiet automatic check, and cases 1 and 2 are
 * user-triggered checks that show a toast when no update exists or the check throws. Any other
 * index fetches the installed version's changelog. Every branch catches Exception and logs its
 * message through LogHelpers under a tag for the screen.
 */
package unnamed

import android.widget.Toast
import com.example.islandlyrics.feature.main.MainActivity
import com.franco.capsulyric.R

class UpdateCheckSuspendLambda(
    private val activity: MainActivity,
    private val caseIndex: Int,
) {
    suspend fun invokeSuspend() {
        when (caseIndex) {
            0 -> {
                // The automatic check only sets pendingUpdate and logs, and it shows no toast when
                // no update exists or the check fails.
                try {
                    val info = AppLogs.checkLatestRelease(activity)
                    if (info != null) {
                        activity.pendingUpdate.value = info
                        AppLogger.getInstance().info("MainActivity", "Auto-update found: ${AppLogs.describe(info)}")
                    }
                } catch (e: Exception) {
                    LogHelpers.logFailure("Auto-update check failed: ", e.message, AppLogger.getInstance(), "MainActivity")
                }
            }
            1 -> {
                try {
                    val info = AppLogs.checkLatestRelease(activity)
                    if (info != null) {
                        // This branch opens the release dialog in UPDATE_AVAILABLE mode instead of
                        // setting pendingUpdate.
                        activity.releaseDialogState.value = ReleaseDialogState(
                            releaseInfo = info,
                            mode = UpdateStatus.UPDATE_AVAILABLE,
                        )
                        AppLogger.getInstance().info("About", "Update found: ${AppLogs.describe(info)}")
                    } else {
                        Toast.makeText(activity, R.string.update_no_update, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    Toast.makeText(activity, R.string.update_check_failed, Toast.LENGTH_SHORT).show()
                    LogHelpers.logFailure("Update check failed: ", e.message, AppLogger.getInstance(), "About")
                }
            }
            2 -> {
                try {
                    val info = AppLogs.checkLatestRelease(activity)
                    if (info != null) {
                        // This branch passes the release to showUpdate rather than writing the
                        // dialog state itself.
                        activity.showUpdate(info)
                        AppLogger.getInstance().info("MainActivity", "Update found from settings page: ${AppLogs.describe(info)}")
                    } else {
                        Toast.makeText(activity, R.string.update_no_update, Toast.LENGTH_SHORT).show()
                    }
                } catch (e: Exception) {
                    Toast.makeText(activity, R.string.update_check_failed, Toast.LENGTH_SHORT).show()
                    LogHelpers.logFailure("Settings-page update check failed: ", e.message, AppLogger.getInstance(), "MainActivity")
                }
            }
            else -> {
                try {
                    val info = AppLogs.fetchCurrentVersionChangelog(activity)
                    if (info != null) {
                        activity.releaseDialogState.value = ReleaseDialogState(
                            releaseInfo = info,
                            mode = UpdateStatus.CURRENT_VERSION_CHANGELOG,
                        )
                        AppLogger.getInstance().info("About", "Current version changelog found: ${AppLogs.describe(info)}")
                    } else {
                        // When no changelog exists, an explanatory message goes to dialogMessage
                        // instead of a toast.
                        activity.dialogMessage.value =
                            activity.getString(R.string.update_current_version_changelog_unavailable_message)
                    }
                } catch (e: Exception) {
                    // In this branch only a thrown exception produces the update_check_failed
                    // toast.
                    Toast.makeText(activity, R.string.update_check_failed, Toast.LENGTH_SHORT).show()
                    LogHelpers.logFailure("Current version changelog lookup failed: ", e.message, AppLogger.getInstance(), "About")
                }
            }
        }
    }
}
