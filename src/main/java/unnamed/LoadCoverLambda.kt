/*
 * Kind 2 computes a palette from the bitmap on the Default dispatcher and writes it to
 * outputState. Any other kind sets stateFlow to false, writes resultFlow, then sets stateFlow back
 * to true.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadCoverLambda(
    private val kind: Int,
    private val useDefault: Boolean,
    private val context: Context?,
    private val stateFlow: j72?,
    private val resultFlow: j72?,
    private val outputState: MutableBitmapState?,
    private val bitmap: Bitmap?,
) {
    suspend operator fun invoke() {
        if (kind == 2) {
            // Gives null, with no work, when useDefault is false or there is no bitmap.
            val palette = if (useDefault && bitmap != null) {
                withContext(Dispatchers.Default) {
                    MultiBranchLambda(
                        bitmap,
                        3
                    )()
                }
            } else {
                null
            }
            outputState?.value = palette
            return
        }

        stateFlow?.value = false
        // In default mode the result is cleared rather than loaded.
        if (useDefault) {
            resultFlow?.value = null
            stateFlow?.value = true
            return
        }

        val thumbnail = withContext(Dispatchers.IO) {
            // Context must be non-null here, or the non-null assertion throws a
            // NullPointerException.
            BackgroundTaskLambda(context!!, 0)()
        } as ThumbnailData?
        resultFlow?.value = thumbnail
        stateFlow?.value = true
    }
}
