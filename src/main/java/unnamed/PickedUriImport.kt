package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The work PickedUriCallback launches for the document the user picked: the settings backup, as
 * w63 does it for the other backup launchers. Kind 0 writes the backup to the document, kind 1
 * restores the settings from it (on Dispatchers.IO); then the success or failure message goes to
 * the snackbar host, when there is one.
 */
class PickedUriImport(
    private val context: Context,
    private val uri: Uri,
    private val successMessage: String?,
    private val failureMessage: String?,
    private val snackbar: RequestQueue?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val ok = withContext(Dispatchers.IO) {
            try {
                if (kind == 0) SettingsBackup.export(context, uri) else SettingsBackup.restore(context, uri)
                true
            } catch (e: Exception) {
                AppLogger.getInstance().error("Settings", if (kind == 0) "Backup export failed" else "Backup import failed", e)
                false
            }
        }
        val message = if (ok) successMessage else failureMessage
        if (message != null) {
            snackbar?.enqueueRequest(message)
        }
    }
}
