/*
 * Receives the URI from a picker. A null URI is ignored; otherwise PickedUriImport runs in a new
 * coroutine in scope, so invoke returns before the import finishes.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class PickedUriCallback(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val context: Context,
    private val title: String?,
    private val artist: String?,
    private val importState: RequestQueue?,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        if (uri != null) {
            scope.launch {
                PickedUriImport(context, uri, title, artist, importState, kind)()
            }
        }
    }
}
