package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The work PickedUriCallback launches for the document the user picked: the settings backup's file work
 * (SaveArtworkWork: kind 0 writes the backup, kind 1 restores it, on Dispatchers.IO); then the success or failure
 * message goes to the snackbar host, when there is one.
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
        val result = withContext(Dispatchers.IO) { SaveArtworkWork(context, uri, kind)() }
        val ok = if (result is SaveResult) result.success else (result as SaveSummary).success
        val message = if (ok) successMessage else failureMessage
        if (message != null) {
            snackbar?.enqueueRequest(message)
        }
    }
}
