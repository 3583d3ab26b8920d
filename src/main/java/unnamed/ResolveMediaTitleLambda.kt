/*
 * Resolves the title and artist shown for a media session, replacing nulls with localized unknown
 * placeholders. When the package has an enabled app config, it splits the title, or failing that
 * the artist string, into both fields. Results go to titleResult and artistResult, and
 * titleOverride is set only in the artist-split case.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import com.franco.capsulyric.R
import kotlinx.coroutines.CoroutineScope

class ResolveMediaTitleLambda(
    private val kind: Int,
    private val title: String?,
    private val context: Context,
    private val artist: String?,
    private val packageName: String,
    private val titleOverride: MutableState<String?>,
    private val titleResult: MutableState<String?>,
    private val artistResult: MutableState<String?>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        var resolvedTitle = title ?: context.getString(R.string.media_control_unknown_title)
        var resolvedArtist = artist ?: context.getString(R.string.media_control_unknown_artist)
        // Cleared first so an override from an earlier call never survives; only the artist-split
        // branch sets it again.
        titleOverride.value = null
        val appInfo = MediaAppUtils.findAppConfig(context, packageName)
        if (appInfo != null && appInfo.enabled) {
            // Try splitting the title first, then fall back to the artist field
            val splitFromTitle = MediaAppUtils.splitTitle(title.orEmpty(), appInfo)
            if (splitFromTitle.matched) {
                resolvedTitle = splitFromTitle.title
                resolvedArtist = splitFromTitle.artist
            } else {
                val splitFromArtist = MediaAppUtils.splitTitle(artist.orEmpty(), appInfo)
                if (splitFromArtist.matched) {
                    resolvedTitle = splitFromArtist.title
                    resolvedArtist = splitFromArtist.artist
                    // The title now comes from the artist field, so the original title is kept as
                    // an override, but only when it is non-empty.
                    if (!title.isNullOrEmpty()) {
                        titleOverride.value = title
                    }
                }
            }
        }
        // Written after every branch, so an unmatched split or missing config publishes the
        // placeholder-filled input values.
        titleResult.value = resolvedTitle
        artistResult.value = resolvedArtist
    }
}
