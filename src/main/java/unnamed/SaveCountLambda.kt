/*
 * Runs SaveArtworkWork on the IO dispatcher, then saves a message through writer. Kind 0 uses mode
 * 0 and reads a SaveResult; any other kind uses mode 1 and reads a SaveSummary.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class SaveCountLambda(
    private val kind: Int,
    private val context: Context,
    private val uri: Uri,
    private val format: String,
    private val message: String,
    private val writer: FileSaver,
) {
    suspend operator fun invoke() {
        // Kept as the saved text whenever the work reports failure.
        var saved = message
        if (kind == 0) {
            val result = withContext(Dispatchers.IO) {
                SaveArtworkWork(context, uri, 0)()
            } as SaveResult
            if (result.success) {
                // The count fills the format in the default locale; for example, "%d saved" with
                // count 5 gives "5 saved".
                saved = String.format(
                    Locale.getDefault(),
                    format,
                    *arrayOf(result.count)
                )
            }
            // Saves on both success and failure; only the text differs.
            writer.save(saved)
        } else {
            val result = withContext(Dispatchers.IO) {
                SaveArtworkWork(context, uri, 1)()
            } as SaveSummary
            if (result.success) {
                saved = String.format(
                    Locale.getDefault(),
                    format,
                    *arrayOf(result.count)
                )
            }
            writer.save(saved)
        }
    }
}
